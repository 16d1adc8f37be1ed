/*
 * Posts a UserLessonRecordRequest as JSON to the user-lesson-records endpoint with the bearer
 * token, and parses the reply into UserLessonRecordResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.request.UserLessonRecordRequest
import com.belretec.lesson.service.response.UserLessonRecordResponse
import com.belretec.lesson.utils.AnnotationParser

import corelib.http.PostType
import kotlin.reflect.KClass

class UserLessonRecordApi(val request: UserLessonRecordRequest) :
    BaseTokenApi<UserLessonRecordResponse>() {
    init {
        // Because this is set in init, the JSON POST mode is already in place before
        // prepareRequest adds the request's fields as parameters.
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        AnnotationParser.generateParams(this, request)
    }

    override fun getResultClass(): KClass<UserLessonRecordResponse> = UserLessonRecordResponse::class

    override val path: String?
        get() = "/api/v1.0/user-lesson-records"
}
