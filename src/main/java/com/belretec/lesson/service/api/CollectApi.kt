/*
 * Creates a collection with a JSON POST. The request bean's fields become parameters when the
 * request is prepared.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.request.CollectionRequest
import com.belretec.lesson.service.response.CollectResponse
import com.belretec.lesson.utils.AnnotationParser
import corelib.http.PostType

class CollectApi(val collectionRequest: CollectionRequest) : BaseTokenApi<CollectResponse>() {

    init {
        post(PostType.JSON)
    }

    override fun getResultClass() = CollectResponse::class

    override val path get() = "/api/v1.0/collections"

    override fun prepareRequest() {
        super.prepareRequest()
        // Runs after the base setup, so the generated parameters are added on top of what the base
        // prepares.
        AnnotationParser.generateParams(this, collectionRequest)
    }
}
