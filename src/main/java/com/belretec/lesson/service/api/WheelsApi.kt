/*
 * Token request for the banners of one WheelType, read as WheelsResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.WheelsResponse
import kotlin.reflect.KClass

/**
 * 轮播图列表
 */
class WheelsApi(val type: WheelType) : BaseTokenApi<WheelsResponse>() {
    override fun getResultClass(): KClass<WheelsResponse> {
        return WheelsResponse::class
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Filters on the type's text, added after the base's parameters when the request is
        // prepared.
        addQuery("type.equals", type.text)
    }

    override val path: String
        get() = "/api/v1.0/wheels"
}
