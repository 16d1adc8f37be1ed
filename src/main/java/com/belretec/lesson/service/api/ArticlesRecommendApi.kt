/*
 * Fetches recommended home articles, parsed as ArticlesResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ArticlesResponse

class ArticlesRecommendApi : BaseTokenApi<ArticlesResponse>() {
    override fun getResultClass() = ArticlesResponse::class

    /**
     * The appId filter is added after the base setup, so every request this class makes carries
     * it.
     */
    override fun prepareRequest() {
        super.prepareRequest()
        addQuery("appId.equals", "YOUR_APP_ID")
    }

    override val path get() = "/api/v1.0/home/articles/recommend"

}
