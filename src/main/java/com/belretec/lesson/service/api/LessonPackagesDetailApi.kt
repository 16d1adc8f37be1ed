/*
 * Fetches one lesson package's details through BaseTokenApi and reads the reply as
 * LessonPackagesDetailResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.LessonPackagesDetailResponse
import kotlin.reflect.KClass

/**
 * 课程包详情
 */
class LessonPackagesDetailApi(val lessonPackagesId:String):BaseTokenApi<LessonPackagesDetailResponse>() {
    /**
     * This uses the v1.1 path, with lessonPackagesId appended unchanged, so id 5 gives
     * /api/v1.1/lesson-packages/5.
     */
    override val path: String
        get() = "/api/v1.1/lesson-packages/$lessonPackagesId"

    override fun getResultClass(): KClass<LessonPackagesDetailResponse> {
        return LessonPackagesDetailResponse::class
    }
}
