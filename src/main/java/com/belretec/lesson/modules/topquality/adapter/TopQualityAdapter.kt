/*
 * Shows CourseBean items in a list: the base adapter holds the row layout and the observable list,
 * and each row gets its item through data binding.
 */
package com.belretec.lesson.modules.topquality.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.topquality.bean.CourseBean

/** Course cards, each bound to its item layout's variable topQualityCourseBean. */
class TopQualityAdapter(layoutRes: Int, data: ObservableArrayList<CourseBean>) : BaseListAdapter<CourseBean>(layoutRes, data) {

    override fun convert(helper: ListViewHolder, item: CourseBean) {
        helper.binding.setVariable(BR.topQualityCourseBean, item)
        // Binds at once rather than on the next frame, so a recycled row never shows the previous
        // item's values.
        helper.binding.executePendingBindings()
    }
}
