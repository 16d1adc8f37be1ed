package com.belretec.lesson.service.api

import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.WheelsResponse
import kotlin.reflect.KClass

/**
 * 轮播图列表: the banners of one placement
 */
class WheelsApi(type: WheelType) : BaseTokenApi<WheelsResponse>() {
    init {
        addQuery("type.equals", type.text)
        addQuery("sort", "sortNo,asc")
    }

    override fun getResultClass(): KClass<WheelsResponse> = WheelsResponse::class

    override val path: String
        get() = "/api/v1.0/wheels"
}
