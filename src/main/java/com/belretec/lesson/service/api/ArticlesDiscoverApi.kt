/*
 * Token-authenticated request for the discover article list, parsed into the same ArticlesResponse
 * shape as the other article lists.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ArticlesResponse

class ArticlesDiscoverApi : BaseTokenApi<ArticlesResponse>() {
    override fun getResultClass() = ArticlesResponse::class

    override val path get() = "/api/v1.1/articles/discover"

}
