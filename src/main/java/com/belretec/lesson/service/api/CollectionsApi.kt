/*
 * Token-authenticated request for the collections list, at the same path CollectApi posts to,
 * parsed as CollectionsResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.CollectionsResponse

class CollectionsApi : BaseTokenApi<CollectionsResponse>() {
    override fun getResultClass() = CollectionsResponse::class

    override val path get() = "/api/v1.0/collections"

}
