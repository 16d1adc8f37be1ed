/*
 * Declares a bearer-token request to the recommended-teachers endpoint, whose reply is parsed into
 * TeachersResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.TeachersResponse
import kotlin.reflect.KClass

class TeachersRecommendApi : BaseTokenApi<TeachersResponse>() {
    override fun getResultClass(): KClass<TeachersResponse> = TeachersResponse::class

    override val path: String?
        get() = "/api/v1.0/teachers/recommend"
}
