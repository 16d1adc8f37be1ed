/*
 * Loads short video types through BaseTokenApi and replaces LessonDataCache.shortVideoTypes with
 * the parsed list. It works like LessonTypesApi but without the enabled filter.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ShortVideoTypesResponse
import kotlin.reflect.KClass

/**
 * 小视频类型
 */
class ShortVideoTypesApi : BaseTokenApi<ShortVideoTypesResponse>() {

    override fun getResultClass(): KClass<ShortVideoTypesResponse> {
        return ShortVideoTypesResponse::class
    }

    /**
     * The cache is cleared only after super.parseResponse returns, so a parse failure keeps the
     * old entries, while a null body leaves the cache empty.
     */
    override fun parseResponse(data: String): ShortVideoTypesResponse {
        val response = super.parseResponse(data)
        // 用返回的类型刷新缓存
        LessonDataCache.shortVideoTypes.clear()
        response.body?.let {
            LessonDataCache.shortVideoTypes.addAll(it)
        }
        return response

    }

    override val path: String
        get() = "/api/v1.0/short-video-types"
}
