/*
 * Puts each recharge record into the item layout's rechargeHistoryBean variable. The layout draws
 * the record's fields.
 */
package com.veldanix.xyh.modules.recharge.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.veldanix.xyh.BR
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean

/** The recharge records: what was bought, when, and whether it is paid. */
class RechargeHistoryAdapter(layoutRes: Int, data: ObservableArrayList<RechargeHistoryBean>) :
    BaseListAdapter<RechargeHistoryBean>(layoutRes, data) {

    override fun convert(helper: ListViewHolder?, item: RechargeHistoryBean?) {
        // With a null holder or binding, the row keeps whatever it showed before.
        helper?.binding?.setVariable(BR.rechargeHistoryBean, item)
    }
}
