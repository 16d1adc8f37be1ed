package com.veldanix.xyh.modules.order.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the order screen, one page per payment state.
 */
open class OrderViewModel : BaseViewModel()
