/*
 * Redeems an English weekly exchange code through a tokened JSON POST, sending the code under the
 * key no, and parses the reply into EnglishWeeklyExchangeCodeResponse.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.EnglishWeeklyExchangeCodeResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import corelib.http.PostType
import kotlin.reflect.KClass

class EnglishWeeklyExchangeCodeApi(val code: String) : BaseTokenApi<EnglishWeeklyExchangeCodeResponse>() {
    override fun getResultClass(): KClass<EnglishWeeklyExchangeCodeResponse> = EnglishWeeklyExchangeCodeResponse::class

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Added after the base setup; the code string is sent as given, with no trimming or
        // checks.
        addQuery("no", code);
    }

    override val path: String
        get() = "/api/v1.1/user-weekly-exchange-code"
}
