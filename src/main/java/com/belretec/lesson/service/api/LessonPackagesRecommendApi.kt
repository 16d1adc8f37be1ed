/*
 * Lists recommended lesson packages through BaseTokenApi. It reads them into the same
 * LessonPackagesResponse type as the full and mine lists, and it adds no query of its own.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.LessonPackagesResponse
import kotlin.reflect.KClass

/**
 * 推荐课程包
 */
class LessonPackagesRecommendApi:BaseTokenApi<LessonPackagesResponse>() {

    override fun getResultClass(): KClass<LessonPackagesResponse> {
        return LessonPackagesResponse::class
    }

    override val path: String
        get() = "/api/v1.0/lesson-packages/recommend"
}
