/*
 * Redeems a general exchange code through a tokened JSON POST, sending it as exchangeCode.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.ExchangeCodeResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import corelib.http.PostType
import kotlin.reflect.KClass

class ExchangeCodeApi(val code: String) : BaseTokenApi<ExchangeCodeResponse>() {

    /**
     * ExchangeCodesApi reads this same path; only this class's POST and body set the two apart.
     */
    override val path = "/api/v1.0/exchange-codes"

    override fun getResultClass(): KClass<ExchangeCodeResponse> = ExchangeCodeResponse::class

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        addQuery("exchangeCode", code)
    }
}
