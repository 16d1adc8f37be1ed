package com.veldanix.xyh.modules.recharge.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the pay type page.
 */
open class RechargePayTypeViewModel : BaseViewModel()
