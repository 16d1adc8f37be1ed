package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.request.UserLessonRecordRequest
import com.belretec.lesson.service.response.UserLessonRecordResponse
import com.belretec.lesson.utils.AnnotationParser

import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * Posts a lesson record as JSON; the request fields become parameters when the request is
 * prepared.
 */
class UserLessonRecordApi(val request: UserLessonRecordRequest) :
    BaseTokenApi<UserLessonRecordResponse>() {
    init {
        post(PostType.JSON)
    }

    /**
     * super runs first so that base parameters exist before the request fields are added.
     */
    override fun prepareRequest() {
        super.prepareRequest()
        AnnotationParser.generateParams(this, request)
    }

    override val resultClass: KClass<UserLessonRecordResponse>
        get() = UserLessonRecordResponse::class

    override fun getPath(): String? {
        return "/api/v1.0/user-lesson-records"
    }
}
