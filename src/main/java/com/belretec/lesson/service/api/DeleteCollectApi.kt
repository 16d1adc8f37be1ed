/*
 * Removes a collection with an HTTP DELETE. The path takes the type's text and then the collection
 * id, and short video is the default type.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseTextApiResponse

class DeleteCollectApi(val collectionId: String, val type: WheelType = WheelType.SHORT_VIDEO) : BaseTokenApi<BaseTextApiResponse>() {

    init {
        setHttpMethod("DELETE")
    }
    override fun getResultClass() = BaseTextApiResponse::class

    override val path get() = "/api/v1.0/collections/${type.text}/$collectionId"

}
