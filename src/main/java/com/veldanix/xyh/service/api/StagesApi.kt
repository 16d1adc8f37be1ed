/*
 * Fetches the sub-user stage list from a fixed path and parses it as BaseSettingResponse. Nothing
 * is configured in an initializer, so BaseTokenApi's request defaults apply.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.BaseSettingResponse
import com.belretec.lesson.service.api.base.BaseTokenApi

import kotlin.reflect.KClass

class StagesApi : BaseTokenApi<BaseSettingResponse>() {

    override fun getResultClass(): KClass<BaseSettingResponse> = BaseSettingResponse::class

    override val path: String get() = "/api/v1.0/sub-users/stage/list"
}
