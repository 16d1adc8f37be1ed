/*
 * Binds each StarOwner row to layout_course_item along with whether the unit is bought. haveBought
 * is a function called on every bind, so a row bound after the owner's flag changes picks up the
 * new value.
 */
package com.belretec.lesson.modules.course.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.course.bean.StarOwner

/** A unit's modules (layout_course_item): open ones show the arrow, locked ones the label. */
class CourseModuleAdapter(data: ObservableArrayList<StarOwner>, private val haveBought: () -> Boolean) :
    BaseListAdapter<StarOwner>(R.layout.layout_course_item, data) {

    override fun convert(helper: ListViewHolder, item: StarOwner) {
        helper.binding.setVariable(BR.courseItem, item)
        helper.binding.setVariable(BR.haveBought, haveBought())
        helper.binding.executePendingBindings()
    }
}
