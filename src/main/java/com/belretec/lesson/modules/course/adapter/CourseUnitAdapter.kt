/*
 * Binds each unit's CourseLessonItem to the title row layout_course_title through the courseItem
 * variable. Pending bindings run at once, so a recycled row shows its new unit straight away.
 */
package com.belretec.lesson.modules.course.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.course.bean.CourseLessonItem

/** An interactive course's units, one title row each (layout_course_title). */
class CourseUnitAdapter(data: ObservableArrayList<CourseLessonItem>) :
    BaseListAdapter<CourseLessonItem>(R.layout.layout_course_title, data) {

    override fun convert(helper: ListViewHolder, item: CourseLessonItem) {
        helper.binding.setVariable(BR.courseItem, item)
        helper.binding.executePendingBindings()
    }
}
