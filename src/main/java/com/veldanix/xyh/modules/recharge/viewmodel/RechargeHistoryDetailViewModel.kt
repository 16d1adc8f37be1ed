package com.veldanix.xyh.modules.recharge.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * Holds the recharge record shown by the detail page.
 */
open class RechargeHistoryDetailViewModel : BaseViewModel() {
    /**
     * Set by the detail fragment from its arguments; null when none was passed.
     */
    var item = MutableLiveData<RechargeHistoryBean>()
}
