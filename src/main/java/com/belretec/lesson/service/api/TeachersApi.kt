/*
 * Token request for the teacher list, read as TeachersResponse; search adds a name-contains
 * filter, and without it the path is asked with no filter of its own.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.TeachersResponse
import kotlin.reflect.KClass

/**
 * 老师列表
 */
class TeachersApi : BaseTokenApi<TeachersResponse>() {
    override fun getResultClass(): KClass<TeachersResponse> = TeachersResponse::class

    override val path: String
        get() = "/api/v1.0/teachers"

    /**
     * 按老师名字搜索
     */
    fun search(text: String) {
        addQuery("name.contains", text)
    }
}
