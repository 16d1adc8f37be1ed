/*
 * Fetches one teacher's details through BaseTokenApi and reads the reply as TeacherResponse, with
 * teacherId appended unchanged to /api/v1.0/teachers/.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.TeacherResponse
import kotlin.reflect.KClass

/**
 * 老师详情
 */
class TeacherApi(val teacherId:String): BaseTokenApi<TeacherResponse>() {
    override fun getResultClass(): KClass<TeacherResponse> {
        return TeacherResponse::class
    }

    override val path: String
        get() = "/api/v1.0/teachers/$teacherId"
}
