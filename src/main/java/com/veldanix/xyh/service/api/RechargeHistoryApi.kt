/*
 * Lists recharge records with a tokened request on the same path that RechargeApi posts new
 * records to.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.RechargesResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class RechargeHistoryApi : BaseTokenApi<RechargesResponse>() {

    override fun getResultClass(): KClass<RechargesResponse> = RechargesResponse::class

    override val path = "/api/v1.0/recharge-records"
}
