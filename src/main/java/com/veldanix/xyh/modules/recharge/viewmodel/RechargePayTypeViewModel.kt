package com.veldanix.xyh.modules.recharge.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.utils.SpSaveUtil

/**
 * View model of the pay type page: keeps the chosen pay type (by its text) under KEY_PAY_TYPE, where the recharge
 * screen's initPayType reads it.
 */
open class RechargePayTypeViewModel : BaseViewModel() {
    fun choose(type: PayType) {
        // Saved as the type's text, not its name, so whoever reads KEY_PAY_TYPE has to match on
        // text.
        SpSaveUtil.save("KEY_PAY_TYPE", type.text)
    }
}
