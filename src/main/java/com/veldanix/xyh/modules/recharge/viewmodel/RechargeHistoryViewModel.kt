package com.veldanix.xyh.modules.recharge.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the recharge history list.
 */
open class RechargeHistoryViewModel : BaseViewModel()
