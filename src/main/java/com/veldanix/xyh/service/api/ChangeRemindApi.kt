package com.veldanix.xyh.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * Sets the remind phone to [phone], checked by the SMS code sent with SendVerifyCodeForRemindApi (the code goes
 * under "token", as the other code-checked requests send it).
 */
class ChangeRemindApi(val phone: String, val code: String) : BaseTokenApi<BaseTextApiResponse>() {

    override val path = "/api/v1.0/users/remind-phone"

    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class

    init {
        // As a JSON post, phone and token go in the body as one object, not in the URL.
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Added after super. If a base param has the same name, these win, because the body map
        // keeps the last value.
        addQuery("phone", phone)
        addQuery("token", code)
    }
}
