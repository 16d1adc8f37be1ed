/*
 * Search screen for teachers: it gives its base screen a teacher adapter over the view model's
 * teachers list, and opens a teacher's detail page when an item is clicked.
 */
package com.veldanix.xyh.modules.search.view

import androidx.activity.viewModels
import com.veldanix.xyh.R
import com.veldanix.xyh.modules.search.viewmodel.SearchTeacherViewModel
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.modules.teacher.adapter.TeacherAdapter
import com.belretec.lesson.modules.teacher.view.TeacherInfoActivity

class SearchTeacherActivity : SearchBaseActivity<SearchTeacherViewModel>() {
    private val teacherAdapter: TeacherAdapter by lazy {
        TeacherAdapter(R.layout.layout_teacher_list_item, viewModel.teachers)
    }

    /**
     * The clicked item's id is passed on as the teacher to show.
     */
    override fun onItemClick(id: String) {
        TeacherInfoActivity.start(this, id)
    }

    override fun getSearchAdapter(): BaseListAdapter<*> {
        return teacherAdapter
    }

    /**
     * Created once through BaseShareModelFactory; the viewModel property just returns this
     * instance.
     */
    private val viewModelDelegate: SearchTeacherViewModel by viewModels { BaseShareModelFactory() }
    override val viewModel: SearchTeacherViewModel get() {
        return viewModelDelegate
    }
}
