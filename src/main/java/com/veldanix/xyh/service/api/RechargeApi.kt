/*
 * Creates a recharge record as a tokened JSON POST that carries the goods id and payment type, and
 * parses the order that comes back.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.OrderResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 创建订单与支付
 */
class RechargeApi(val rechargeGoodsId: Long, val type: PayType) : BaseTokenApi<OrderResponse>() {
    override fun getResultClass(): KClass<OrderResponse> = OrderResponse::class

    override val path: String
        get() = "/api/v1.0/recharge-records"

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()
        // Both values are added after the base setup, and the pay type is sent by its enum
        // constant name.
        addQuery("rechargeGoodsId", rechargeGoodsId)
        addQuery("type", type.name)
    }
}
