/*
 * Binds each CourseLessonItem to layout_course_sub_item through the courseLessonItem variable, and
 * gives rows ids taken from their lessons.
 */
package com.belretec.lesson.modules.course.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.course.bean.CourseLessonItem

/** A course's lessons (layout_course_sub_item), each row identified by its lesson's id. */
class CourseSubListAdapter(data: ObservableArrayList<CourseLessonItem>) :
    BaseListAdapter<CourseLessonItem>(R.layout.layout_course_sub_item, data) {

    /**
     * The lesson's id becomes the row id. A row whose item has no lesson, or a position with no
     * item, falls back to its position; for example, position 3 gives id 3.
     */
    override fun getItemId(position: Int): Long = getItemOrNull(position)?.lessonId ?: position.toLong()

    override fun convert(helper: ListViewHolder, item: CourseLessonItem) {
        helper.binding.setVariable(BR.courseLessonItem, item)
        helper.binding.executePendingBindings()
    }
}
