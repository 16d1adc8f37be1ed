/*
 * Sends the request's fields as a JSON POST to the authenticate path and, on a non-blank id_token,
 * signs the user in by filling LessonDataCache and saving the token and login to preferences.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.request.LoginRequest
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.service.api.base.BaseApi
import com.belretec.lesson.service.response.InitResponse
import com.belretec.lesson.utils.AnnotationParser
import com.belretec.lesson.utils.SpSaveUtil

import corelib.http.PostType

import kotlin.reflect.KClass

/**
 * Logs in with the password, or with the SMS code in the request's token when the password is empty.
 */
class LoginApi(val loginRequest: LoginRequest) : BaseApi<InitResponse>() {

    override val path: String get() = "/api/v1.0/authenticate"

    override fun getResultClass(): KClass<InitResponse> = InitResponse::class

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Adds loginRequest's fields to the request parameters after the base preparation.
        AnnotationParser.generateParams(this, loginRequest)
    }

    override fun parseResponse(data: String): InitResponse {
        val response = super.parseResponse(data)
        // A blank token leaves the cache and preferences untouched; the response is returned
        // either way. KEY_TOKEN is the same key the profile screen's logout overwrites.
        if (response.id_token.isNotBlank()) {
            LessonDataCache.token = response.id_token
            LessonDataCache.account = AccountBean().apply { id = loginRequest.login }

            SpSaveUtil.save("KEY_TOKEN", response.id_token)
            SpSaveUtil.save("KEY_ACCOUNT", loginRequest.login)
        }
        return response
    }
}
