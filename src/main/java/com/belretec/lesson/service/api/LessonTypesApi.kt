/*
 * Loads lesson types through BaseTokenApi with an enabled=true filter and replaces the contents of
 * LessonDataCache.types with the parsed list.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.LessonTypesResponse
import kotlin.reflect.KClass

/**
 * 课程类型
 */
class LessonTypesApi : BaseTokenApi<LessonTypesResponse>() {

    override fun getResultClass(): KClass<LessonTypesResponse> {
        return LessonTypesResponse::class
    }

    override fun prepareRequest() {
        super.prepareRequest()
        addQuery("enabled", true)
    }

    /**
     * If super.parseResponse throws, the cache stays as it was. A parsed reply with a null body
     * still clears the cache and leaves it empty.
     */
    override fun parseResponse(data: String): LessonTypesResponse {
        val response = super.parseResponse(data)
        // 用返回的类型刷新缓存
        LessonDataCache.types.clear()
        response.body?.let {
            LessonDataCache.types.addAll(it)
        }
        return response

    }

    override val path: String
        get() = "/api/v1.1/lesson-types"
}
