package com.veldanix.xyh.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/** Makes the learner [subUserId] the account's current one; CurrentUserApi then reads it back. */
class SubUserSetDefaultApi(val subUserId: String) : BaseTokenApi<BaseTextApiResponse>() {

    /**
     * There are no params: the path alone names the learner, and the POST body is an empty JSON
     * object.
     */
    override val path: String get() = "/api/v1.0/sub-users/$subUserId/default"

    override fun getResultClass(): KClass<BaseTextApiResponse> = BaseTextApiResponse::class

    init {
        post(PostType.JSON)
    }
}
