package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.TeachersResponse
import kotlin.reflect.KClass

/**
 * Fetches recommended teachers; the token header comes from BaseTokenApi, so no request parameters
 * are set here.
 */
class TeachersRecommendApi : BaseTokenApi<TeachersResponse>() {
    override val resultClass: KClass<TeachersResponse>
        get() = TeachersResponse::class

    override fun getPath(): String? {
        return "/api/v1.0/teachers/recommend"
    }
}
