/*
 * Token-authenticated request that reports a hit on the article with the given id. It is sent as a
 * JSON POST and the reply is parsed as a plain string response.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseStringApiResponse
import corelib.http.PostType

class ArticleHitApi(val id: String) : BaseTokenApi<BaseStringApiResponse>() {

    init {
        post(PostType.JSON)
    }

    override fun getResultClass() = BaseStringApiResponse::class

    override val path: String get() = "/api/v1.1/articles/hits/$id"

}
