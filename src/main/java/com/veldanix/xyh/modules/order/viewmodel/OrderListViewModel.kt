package com.veldanix.xyh.modules.order.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.OrderState
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.bean.Order
import com.veldanix.xyh.service.api.OrdersApi

/**
 * View model of one page of orders: the user's orders in one payment state, newest first, a page at a time.
 */
open class OrderListViewModel : BaseViewModel() {
    var state: OrderState? = null
    val orderItems = ObservableArrayList<Order>()

    /** "0" loads the first page in place of the list; another id loads the page after that order. */
    fun loadOrders(lastIndex: String = orderItems.lastOrNull()?.id?.toString() ?: "0", onFinished: (() -> Unit)? = null) {
        startBindLaunch(onFinished = onFinished) {
            val api = OrdersApi().apply {
                state?.let { addState(it) }
                sortDesc()
                // null asks for the first page.
                addPageParam(if (lastIndex == "0") null else lastIndex)
            }
            val response = api.suspendExecute()
            response.response?.body?.list?.let {
                // The list is cleared only once a page has arrived, so a failed refresh keeps the
                // old orders.
                if (lastIndex == "0") orderItems.clear()
                orderItems.addAll(it)
            }
            response.exception
        }
    }
}
