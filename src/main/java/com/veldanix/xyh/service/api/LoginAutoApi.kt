/*
 * Refreshes a login from a stored token through BaseApi, posting id_token as JSON; a non-blank
 * id_token in the reply becomes the cached session token.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.service.api.base.BaseApi
import com.belretec.lesson.service.response.InitResponse
import com.belretec.lesson.utils.SpSaveUtil
import corelib.http.PostType
import kotlin.reflect.KClass

class LoginAutoApi(val token: String) : BaseApi<InitResponse>() {

    override fun getResultClass(): KClass<InitResponse> = InitResponse::class

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // The token travels as a body parameter, because this class extends BaseApi and not
        // BaseTokenApi.
        addQuery("id_token", token)
    }

    override val path: String
        get() = "/api/v1.0/authenticate/token-refresh"

    override fun parseResponse(data: String): InitResponse {
        val initResponse = super.parseResponse(data)
        // A null or blank id_token leaves LessonDataCache untouched, and the response is still
        // returned to the caller.
        if (!initResponse.id_token.isNullOrBlank()) {
            LessonDataCache.token = initResponse.id_token
            // The account is rebuilt with only its id, read by SpSaveUtil under KEY_ACCOUNT, or an
            // empty string if nothing is saved.
            LessonDataCache.account = AccountBean().also {
                it.id = SpSaveUtil.get("KEY_ACCOUNT") ?: ""
            }
        }
        return initResponse
    }
}
