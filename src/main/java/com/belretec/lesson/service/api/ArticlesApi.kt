/*
 * Article list request whose query is built by calling the helpers before it runs. search filters
 * by title, addTypeId filters by type, and sortDesc orders by sortNo descending.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ArticlesResponse

class ArticlesApi : BaseTokenApi<ArticlesResponse>() {
    override fun getResultClass() = ArticlesResponse::class

    override val path get() = "/api/v1.0/articles"

    fun search(text: String) {
        addQuery("title.contains", text)
    }

    fun addTypeId(typeId: Int) {
        addQuery("articleTypeId.equals", typeId)
    }

    fun sortDesc(){
        addQuery("sort", "sortNo,desc")
    }
}
