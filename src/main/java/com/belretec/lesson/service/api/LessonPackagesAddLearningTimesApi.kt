/*
 * Sends a JSON POST through BaseTokenApi to the dd-learning-times endpoint for one user lesson
 * package and reads the reply as BaseStringApiResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseStringApiResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 课程学习次数
 */
class LessonPackagesAddLearningTimesApi(val userLessonPackageId:String):BaseTokenApi<BaseStringApiResponse>() {
    override fun getResultClass(): KClass<BaseStringApiResponse> {
        return BaseStringApiResponse::class
    }
    /**
     * Because this runs in init, the JSON POST mode is set once, at construction, before anything
     * else is called on the object.
     */
    init {
        post(PostType.JSON)
    }
    /**
     * userLessonPackageId is the last path segment and is inserted unchanged.
     */
    override val path: String
        get() = "/api/v1.1/user-lesson-packages/dd-learning-times/$userLessonPackageId"
}
