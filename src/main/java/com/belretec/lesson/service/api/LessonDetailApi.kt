/*
 * Requests one lesson's details through BaseTokenApi and reads the reply as LessonDetailResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.LessonDetailResponse
import kotlin.reflect.KClass

/**
 * 课程详情
 */
class LessonDetailApi(val lessonId: String):BaseTokenApi<LessonDetailResponse>() {
    override fun getResultClass(): KClass<LessonDetailResponse> {
        return LessonDetailResponse::class
    }

    /**
     * The getter rebuilds the path on every read and inserts lessonId unchanged, so an id of 42
     * gives /api/v1.0/lessons/42.
     */
    override val path: String
        get() = "/api/v1.0/lessons/$lessonId"
}
