/*
 * Lists orders with a tokened request; before sending, callers can filter by paid state or sort
 * newest id first.
 */
package com.veldanix.xyh.service.api

import com.belretec.lesson.enumeration.OrderState
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.OrdersResponse
import kotlin.reflect.KClass

class OrdersApi : BaseTokenApi<OrdersResponse>() {

    override val path = "/api/v1.0/orders"

    override fun getResultClass(): KClass<OrdersResponse> = OrdersResponse::class

    fun addState(state: OrderState) {
        // The enum constant's name is sent as the filter value, so each call adds another
        // paidStatus.equals parameter.
        addQuery("paidStatus.equals", state.name)
    }

    fun sortDesc() {
        addQuery("sort", "id,desc")
    }
}
