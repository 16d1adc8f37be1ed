/*
 * Fetches the interest options for sub-users with a tokened request and parses them into
 * BaseSettingResponse, the same type ObjectiveApi uses.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.BaseSettingResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class InterestApi : BaseTokenApi<BaseSettingResponse>() {
    override val path: String
        get() = "/api/v1.0/sub-users/interest/list"

    override fun getResultClass(): KClass<BaseSettingResponse> = BaseSettingResponse::class
}
