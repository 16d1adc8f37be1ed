/*
 * Sends a password change as a tokened JSON POST whose parameters AnnotationParser builds from the
 * given ChangePasswordRequest; the reply is read as plain text.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.request.ChangePasswordRequest
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse
import com.belretec.lesson.utils.AnnotationParser
import corelib.http.PostType
import kotlin.reflect.KClass

class ChangePasswordApi(val request: ChangePasswordRequest) : BaseTokenApi<BaseTextApiResponse>() {
    override val path: String
        get() = "/api/v1.0/users/change-password"

    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Runs after super.prepareRequest(), so the base class's setup is finished before the
        // request's parameters are added.
        AnnotationParser.generateParams(this, request)
    }
}
