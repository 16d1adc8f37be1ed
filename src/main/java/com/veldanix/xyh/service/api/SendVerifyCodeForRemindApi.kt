/*
 * Requests a code for the remind-phone flow. Unlike the two sibling send-code requests it extends
 * BaseTokenApi; otherwise it is the same JSON POST with the phone in the path.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse

import corelib.http.PostType

import kotlin.reflect.KClass

class SendVerifyCodeForRemindApi(val phone: String) :
        BaseTokenApi<BaseTextApiResponse>() {

    override val path: String get() = "/api/v1.0/users/remind-phone/$phone/token"

    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class

    init {
        post(PostType.JSON)
    }
}
