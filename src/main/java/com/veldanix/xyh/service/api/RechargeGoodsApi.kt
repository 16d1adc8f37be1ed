/*
 * Fetches the Android recharge goods list with a tokened request; prepareRequest adds no
 * parameters of its own beyond the base class's setup.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.RechargeGoodsResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class RechargeGoodsApi : BaseTokenApi<RechargeGoodsResponse>() {
    override fun getResultClass(): KClass<RechargeGoodsResponse> = RechargeGoodsResponse::class

    override fun prepareRequest() {
        super.prepareRequest()

    }

    override val path: String
        get() = "/api/android/v1.0/recharge-goods"
}
