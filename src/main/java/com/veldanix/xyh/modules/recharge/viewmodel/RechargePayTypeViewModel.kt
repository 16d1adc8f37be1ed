package com.veldanix.xyh.modules.recharge.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.utils.SpSaveUtil

/**
 * View model of the pay type page: the chosen pay type, kept (by its text) under KEY_PAY_TYPE, where the recharge
 * screen's initPayType reads it.
 */
open class RechargePayTypeViewModel : BaseViewModel() {
    val payType = MutableLiveData(if (SpSaveUtil.get("KEY_PAY_TYPE") == PayType.WECHAT.text) PayType.WECHAT else PayType.ALIPAY)

    fun choose(type: PayType) {
        SpSaveUtil.save("KEY_PAY_TYPE", type.text)
        payType.value = type
    }
}
