/*
 * Creates an order with a JSON POST through BaseTokenApi. It sends the goods id and pay type as
 * query values and reads the reply as OrderResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.OrderResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 创建订单
 */
class OrderApi(val goodsId: Long, val type: PayType) :
    BaseTokenApi<OrderResponse>() {
    init {
        post(PostType.JSON)
    }

    override fun getResultClass(): KClass<OrderResponse> {
        return OrderResponse::class
    }

    override fun prepareRequest() {
        super.prepareRequest()
        addQuery("goodsId", goodsId)
        // type.name is the name of the Kotlin enum constant, so the value is sent exactly as the
        // constant is spelled in PayType.
        addQuery("rechargeType", type.name)
    }

    override val path: String
        get() = "/api/v1.0/orders"

}
