/*
 * Looks up an Alipay recharge record, with the id as the last path segment, and parses the reply
 * as UnpaidResponse.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.UnpaidResponse
import com.belretec.lesson.service.api.base.BaseTokenApi

import kotlin.reflect.KClass

class UnpaidGoodsApi(val id: String) : BaseTokenApi<UnpaidResponse>() {

    override val path: String get() = "/api/v1.0/recharge-records/alipay/$id"


    override fun getResultClass(): KClass<UnpaidResponse> = UnpaidResponse::class

    override fun prepareRequest() {
        super.prepareRequest()
    }
}
