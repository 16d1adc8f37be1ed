/*
 * Fetches the objective options for sub-users with a tokened request and parses them into the same
 * BaseSettingResponse type as InterestApi.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.BaseSettingResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class ObjectiveApi : BaseTokenApi<BaseSettingResponse>() {
    override val path: String
        get() = "/api/v1.0/sub-users/objective/list"

    override fun getResultClass(): KClass<BaseSettingResponse> = BaseSettingResponse::class
}
