/*
 * Binds each InterestBean to a list row through data binding alone. Unlike BaseUserSettingAdapter,
 * no view state is set directly here.
 */
package com.veldanix.xyh.modules.usersetting.adapter

import androidx.databinding.ObservableArrayList

import com.veldanix.xyh.BR
import com.veldanix.xyh.modules.usersetting.bean.InterestBean
import com.belretec.lesson.base.adapter.BaseListAdapter

class InterestAdapter(layout: Int, data: ObservableArrayList<InterestBean>) :
    BaseListAdapter<InterestBean>(layout, data) {
    override fun convert(helper: ListViewHolder?, item: InterestBean?) {
        // data binding variable id for the item
        helper?.binding?.setVariable(BR.interestBean, item)
    }
}
