package com.veldanix.xyh.modules.order.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of one page of orders.
 */
open class OrderListViewModel : BaseViewModel()
