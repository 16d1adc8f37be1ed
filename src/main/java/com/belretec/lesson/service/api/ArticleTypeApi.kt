/*
 * Token-authenticated request for a single article type. The id goes in the path and the reply is
 * parsed as ArticleTypeResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ArticleTypeResponse

class ArticleTypeApi(val articleTypeId: String) : BaseTokenApi<ArticleTypeResponse>() {


    override fun getResultClass() = ArticleTypeResponse::class

    override val path get() = "/api/v1.1/article-types/$articleTypeId"

}
