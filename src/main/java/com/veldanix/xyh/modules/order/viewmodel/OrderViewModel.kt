package com.veldanix.xyh.modules.order.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.OrderState

/**
 * View model of the order screen, one page per payment state.
 */
open class OrderViewModel : BaseViewModel() {
    val states = OrderState.values().toList()
    /**
     * Titles in the same order as states.
     */
    val titles = states.map { it.text }.toMutableList()
}
