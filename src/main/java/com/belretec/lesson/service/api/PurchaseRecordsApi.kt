/*
 * Posts to the purchase-records path as JSON, sends the package id as a query parameter and reads
 * the answer as PurchaseRecordsResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.PurchaseRecordsResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 余额购买课程包
 */
class PurchaseRecordsApi(val lessonPackageId: String) : BaseTokenApi<PurchaseRecordsResponse>() {
    init {
        post(PostType.JSON)
    }

    override fun getResultClass(): KClass<PurchaseRecordsResponse> {
        return PurchaseRecordsResponse::class
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Added after the base's own parameters, when the request is prepared.
        addQuery("lessonPackageId", lessonPackageId)
    }

    override val path: String
        get() = "/api/v1.0/purchase-records"
}
