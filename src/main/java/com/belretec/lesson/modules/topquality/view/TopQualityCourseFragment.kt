/*
 * Shows a searchable list of courses with pull-to-refresh and load-more, while
 * TopQualityCourseViewModel does the loading. An optional course type and bought flag go from
 * newInstance through the fragment arguments into the view model in initParams, before initView
 * decides whether to load at once. Once initView sets init, the host can switch the course type
 * through setCourseTypeId, which reloads through the refresh listener. Tapping a row opens that
 * course through BusinessUtil.
 */
package com.belretec.lesson.modules.topquality.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseSearchFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentTopQualityCourseBinding
import com.belretec.lesson.modules.topquality.adapter.TopQualityAdapter
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel
import com.belretec.lesson.utils.BusinessUtil

class TopQualityCourseFragment : BaseSearchFragment<FragmentTopQualityCourseBinding, TopQualityCourseViewModel>() {
    companion object {
        /**
         * A null parameter is left out of the arguments bundle rather than stored.
         */
        fun newInstance(courseTypeId: Long? = null, haveBought: Boolean? = null): TopQualityCourseFragment {
            val fragment = TopQualityCourseFragment()
            val args = Bundle()
            if (courseTypeId != null) {
                args.putLong("COURSE_TYPE", courseTypeId)
            }
            if (haveBought != null) {
                args.putBoolean("COURSE_BOUGHT", haveBought)
            }
            fragment.arguments = args
            return fragment
        }
    }


    override val viewModel: TopQualityCourseViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()

        viewModel.apply {
            // Bundle.getLong yields 0 for an absent key, so this is null only when the arguments
            // themselves are null; the check below turns an absent or 0 type into null as well.
            courseTypeId = arguments?.getLong("COURSE_TYPE")
            // 0 stands for "no course type"
            if (courseTypeId != null && (courseTypeId == 0L)) {
                courseTypeId = null
            }
            // getBoolean yields false for an absent key, so a fragment built without haveBought
            // still gets false, not null, whenever arguments exist.
            this.haveBought = arguments?.getBoolean("COURSE_BOUGHT")
            if (courseTypeId != null) {
                hasDataByPosition.add(0, true)
            }
        }
    }

    fun setCourseTypeId(courseTypeId: Long, position: Int) {
        // Before initView has run, the whole call is dropped, including the id, so the view model
        // keeps the type it got from the arguments.
        if(init) {
            viewModel.courseTypeId = if (courseTypeId == 0L) {
                null
            } else {
                courseTypeId
            }
            // autoRefresh fires onRefresh in initListener, which reloads with "0" for the new
            // type.
            binding.srl.autoRefresh()
        }
    }


    private val topQualityAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TopQualityAdapter(R.layout.layout_top_quality_item_with_count, viewModel.topQualityItems)
    }

    var init = false

    override fun initView() {
        // With no course type, nothing loads here; the list stays empty until a refresh or a
        // search.
        if (viewModel.courseTypeId != null) {
            viewModel.loadCourses(searchText = searchText) {
            }
        }
        initCourses()
        initListener()
        init = true
    }

    private fun initListener() {
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh passes "0" as the first argument, while load-more leaves it to the view
                // model's default; each callback stops only its own spinner.
                viewModel.loadCourses("0", searchText) {
                    binding.srl.finishRefresh()
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadCourses(searchText = searchText) {
                    binding.srl.finishLoadMore()
                }
            }
        })
    }

    private fun initCourses() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        topQualityAdapter.setOnItemClickListener { adapter, view, position ->
            BusinessUtil.startCourse(requireContext(), topQualityAdapter.data[position])
        }

        binding.rv.adapter = topQualityAdapter
    }

    override fun initViewObserver() {
    }

    override fun getViewModelId(): Int =
        BR.topQualityCourseViewModel
    override fun getLayoutId(): Int =
        R.layout.fragment_top_quality_course

    fun search(text: String) {
        viewModel.loadCourses("0", searchText)
    }
}
