package com.belretec.lesson.modules.teacher.adapter

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.BR
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.modules.teacher.bean.TeacherBean

/** A list of teachers, each bound to its item layout's variable teacherBean. */
class TeacherAdapter(layoutRes: Int, data: ObservableArrayList<TeacherBean>) :
    BaseListAdapter<TeacherBean>(layoutRes, data) {

    override fun convert(helper: ListViewHolder, item: TeacherBean) {
        helper.binding.setVariable(BR.teacherBean, item)
        // Binding now rather than on the next frame keeps a recycled row from briefly showing the
        // previous teacher.
        helper.binding.executePendingBindings()
    }
}
