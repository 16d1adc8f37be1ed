/*
 * Fills the course introduction screen from the course already held by the activity-scoped
 * VideoCourseViewModel. initView calls this fragment's own loadData, then copies the course
 * description and teacher into its view model for data binding. It hides the cl1 block when there
 * is no teacher to show.
 */
package com.belretec.lesson.modules.course.view

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentCourseSubIntroductionBinding
import com.belretec.lesson.modules.course.viewmodel.CourseSubIntroductionViewModel
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel

class CourseSubIntroductionFragment :
    BaseFragment<FragmentCourseSubIntroductionBinding, CourseSubIntroductionViewModel>() {
    /**
     * Source of courseBean, which is shared with the other course fragments in the activity.
     */
    private val videoCourseViewModel: VideoCourseViewModel by activityViewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_course_sub_introduction
    }

    override fun getViewModelId(): Int {
        return BR.courseSubIntroductionViewModel
    }

    override val viewModel: CourseSubIntroductionViewModel by viewModels { BaseShareModelFactory() }


    override fun initView() {
        viewModel.loadData()
        // If courseBean is null, both introduction and teacher are set to null.
        viewModel.introduction.value =
            videoCourseViewModel.courseBean?.description
        viewModel.teacher.value = videoCourseViewModel.courseBean?.teacher
        // GONE covers both a missing courseBean and a course without a teacher.
        binding.cl1.visibility = if (videoCourseViewModel.courseBean?.teacher == null) {
            View.GONE
        } else {
            View.VISIBLE
        }

    }

    /**
     * The values are set once in initView, so nothing is observed for later updates.
     */
    override fun initViewObserver() {

    }
}
