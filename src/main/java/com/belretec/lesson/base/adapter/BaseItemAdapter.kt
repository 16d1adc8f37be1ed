package com.belretec.lesson.base.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.base.BaseItemBean

/** A list of BaseItemBeans, each bound to its item layout's variable baseItemBean. */
open class BaseItemAdapter(layoutRes: Int, data: ObservableArrayList<BaseItemBean>) :
    BaseListAdapter<BaseItemBean>(layoutRes, data) {

    override fun convert(helper: ListViewHolder, item: BaseItemBean) {
        helper.binding.setVariable(BR.baseItemBean, item)
        // Bound now, so a recycled row shows its new item on the frame it is laid out, not one
        // frame later.
        helper.binding.executePendingBindings()
    }
}
