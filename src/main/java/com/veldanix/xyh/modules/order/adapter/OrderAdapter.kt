/*
 * Puts each Order into the item layout's orderBean variable.
 */
package com.veldanix.xyh.modules.order.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.service.response.bean.Order
import com.veldanix.xyh.BR

/** The orders of one page: goods, amount, order number. */
class OrderAdapter(layoutRes: Int, data: ObservableArrayList<Order>) : BaseListAdapter<Order>(layoutRes, data) {

    override fun convert(helper: ListViewHolder?, item: Order?) {
        // With a null holder or binding, nothing is bound.
        helper?.binding?.setVariable(BR.orderBean, item)
    }
}
