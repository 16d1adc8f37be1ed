/*
 * Binds each Answer to a layout_sample_input row through the answer variable. Pending bindings run
 * right away, so a recycled row shows its new answer at once.
 */
package com.belretec.lesson.modules.lesson.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.service.response.bean.Answer

/** The wrongly spelt answers of a module's result (layout_sample_input). */
class LessonResultInputAdapter(data: ObservableArrayList<Answer>) :
    BaseListAdapter<Answer>(R.layout.layout_sample_input, data) {

    override fun convert(helper: ListViewHolder, item: Answer) {
        helper.binding.setVariable(BR.answer, item)
        helper.binding.executePendingBindings()
    }
}
