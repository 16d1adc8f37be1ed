/*
 * Renders a row of course title tabs. The selected item gets 16-unit bold text and a visible
 * underline; every other item gets 14-unit normal text with the underline hidden.
 */
package com.belretec.lesson.modules.news.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.course.bean.CourseTitleItem

class MatchesTitleAdapter(data: ObservableArrayList<CourseTitleItem>) : BaseListAdapter<CourseTitleItem>(R.layout.layout_course_title_item,data) {
    override fun convert(helper: ListViewHolder, item: CourseTitleItem) {

        helper.getView<TextView>(R.id.nameTv).textSize =
            if (item.selected) 16f else 14f
        helper.getView<TextView>(R.id.nameTv).typeface = if (item.selected) Typeface.defaultFromStyle(
            Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL)
        // INVISIBLE rather than GONE keeps the line's space in the layout, so rows do not shift
        // when selection changes.
        helper.getView<View>(R.id.line).visibility =
            if (item.selected) View.VISIBLE else View.INVISIBLE
        helper.getBinding().setVariable(BR.courseTitleItem, item)
    }
}
