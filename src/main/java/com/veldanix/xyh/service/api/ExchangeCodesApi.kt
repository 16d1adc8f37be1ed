/*
 * Lists exchange codes with a tokened request on the path ExchangeCodeApi posts to, using the base
 * class's default method.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.ExchangeCodesResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class ExchangeCodesApi : BaseTokenApi<ExchangeCodesResponse>() {

    override fun getResultClass(): KClass<ExchangeCodesResponse> = ExchangeCodesResponse::class

    override val path = "/api/v1.0/exchange-codes"

    /**
     * The run block only returns the base parse result, so parsing works exactly as in the base
     * class.
     */
    override fun parseResponse(data: String): ExchangeCodesResponse {
        return run {
            super.parseResponse(data)
        }
    }

}
