/*
 * Fetches all article types. While parsing, it mirrors the list into LessonDataCache.articleTypes
 * so other code can read it without another request.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ArticleTypesResponse
import com.belretec.lesson.service.response.base.CommonPage

class ArticleTypesApi : BaseTokenApi<ArticleTypesResponse>() {

    override val path get() = "/api/v1.1/article-types"

    override fun getResultClass() = ArticleTypesResponse::class

    override fun parseResponse(data: String): ArticleTypesResponse {
        val r = super.parseResponse(data)
        LessonDataCache.articleTypes.run {
            // The cache is cleared before it is refilled, so a reply without a body leaves it
            // empty rather than stale.
            clear()
            r.body?.let { t ->
                addAll(t.list)
            }
        }
        return r
    }

}
