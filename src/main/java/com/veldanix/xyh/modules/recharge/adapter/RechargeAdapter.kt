/*
 * Puts each recharge offer into the item layout's rechargeBean variable. The highlight follows the
 * bean's selected flag, which RechargeActivity sets.
 */
package com.veldanix.xyh.modules.recharge.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.veldanix.xyh.BR
import com.veldanix.xyh.modules.recharge.bean.RechargeBean

/** The recharge offers; the chosen one shows selected. */
class RechargeAdapter(layoutRes: Int, data: ObservableArrayList<RechargeBean>) :
    BaseListAdapter<RechargeBean>(layoutRes, data) {

    override fun convert(helper: ListViewHolder?, item: RechargeBean?) {
        // With a null holder or binding, nothing is bound.
        helper?.binding?.setVariable(BR.rechargeBean, item)
    }
}
