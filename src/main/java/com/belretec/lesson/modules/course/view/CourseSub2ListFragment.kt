/*
 * Shows a vertical list of courses for one course type and hands a tapped course to
 * BusinessUtil.startCourse. initParams copies the type and bought flag from the fragment arguments
 * into the activity-scoped VideoCourseViewModel. initView then calls initRecommendLessons on that
 * model and binds its topQualityItems to the list through TopQualityAdapter. Pull-to-refresh and
 * load-more only end their animations and do not fetch anything.
 */
package com.belretec.lesson.modules.course.view

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentTopQualityCourseBinding
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel
import com.belretec.lesson.modules.topquality.adapter.TopQualityAdapter
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel
import com.belretec.lesson.utils.BusinessUtil

class CourseSub2ListFragment :
    BaseFragment<FragmentTopQualityCourseBinding, TopQualityCourseViewModel>() {
    /**
     * Scoped to the host activity, so the values set here are visible to other fragments in the
     * same activity that use this model.
     */
    private val videoCourseViewModel: VideoCourseViewModel by activityViewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_top_quality_course
    }

    override fun getViewModelId(): Int {
        return BR.topQualityCourseViewModel
    }

    override val viewModel: TopQualityCourseViewModel by viewModels { BaseShareModelFactory() }
    /**
     * Built lazily on first access in initCourses, so videoCourseViewModel is resolved only when
     * the list is set up.
     */
    private val topQualityAdapter by lazy {
        TopQualityAdapter(
            R.layout.layout_top_quality_item_with_count,
            videoCourseViewModel.topQualityItems
        )
    }

    override fun initParams() {
        super.initParams()
        // When the fragment has no arguments bundle, type is null.
        val type = arguments?.getString("COURSE_TYPE")
        // Type "10003" is treated as no course type
        videoCourseViewModel.courseType = if (type == "10003") null else type
        // Bundle.getBoolean gives false for a missing key, so this is null only when there is no
        // arguments bundle at all.
        videoCourseViewModel.haveBought = arguments?.getBoolean("COURSE_BOUGHT")
    }

    override fun initView() {
        videoCourseViewModel.initRecommendLessons()
        initCourses()
        initListener()
    }

    private fun initListener() {
        // Both callbacks close the indicator straight away, so the list keeps showing the same
        // items.
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.srl.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.srl.finishLoadMore()
            }
        })
    }


    private fun initCourses() {
        binding.rv.layoutManager =
            LinearLayoutManager(requireContext())
        // The cast assumes every adapter item is a CourseBean; any other item type would throw
        // ClassCastException on tap.
        topQualityAdapter.setOnItemClickListener { _, _, i ->
            BusinessUtil.startCourse(
                requireContext(),
                topQualityAdapter.data[i] as CourseBean
            )
        }
        binding.rv.adapter = topQualityAdapter
    }

    override fun initViewObserver() {

    }

}
