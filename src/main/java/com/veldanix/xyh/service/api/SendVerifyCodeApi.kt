/*
 * Builds the request that asks for an authentication token for a phone number. The number goes
 * into the URL path rather than a body, and the request is made a JSON POST at construction.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.service.api.base.BaseApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse

import corelib.http.PostType

import kotlin.reflect.KClass

class SendVerifyCodeApi(val phone: String) : BaseApi<BaseTextApiResponse>() {

    override val path: String get() = "/api/v1.0/authenticate/$phone/token"

    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class

    init {
        post(PostType.JSON)
    }
}
