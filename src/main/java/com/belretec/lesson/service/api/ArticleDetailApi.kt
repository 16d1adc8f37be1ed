/*
 * Token-authenticated request for one article, parsed as ArticleResponse. The article id forms the
 * last path segment.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ArticleResponse

class ArticleDetailApi(val articleId: String) : BaseTokenApi<ArticleResponse>() {
    override fun getResultClass() = ArticleResponse::class

    override val path get() = "/api/v1.0/articles/$articleId"
}
