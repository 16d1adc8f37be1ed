/*
 * Shows a pull-to-refresh, load-more list of courses backed by TopQualityCourseViewModel, which is
 * created through BaseShareModelFactory. Arguments from newInstance are copied into the view model
 * in initParams. initView then triggers the first load, wires the list and refresh listeners, and
 * only afterwards sets init, so setCourseTypeId can refilter by auto-refreshing. The adapter
 * renders the view model's topQualityItems list, and each load's completion callback closes the
 * matching refresh or load-more indicator.
 */
package com.belretec.lesson.modules.topquality.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseSearchFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentTopQualityMyCourseBinding
import com.belretec.lesson.modules.topquality.adapter.TopQualityAdapter
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel
import com.belretec.lesson.utils.BusinessUtil

class TopQualityMyCourseFragment :
    BaseSearchFragment<FragmentTopQualityMyCourseBinding, TopQualityCourseViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_top_quality_my_course

    override fun getViewModelId(): Int =
        BR.topQualityCourseViewModel

    override val viewModel by viewModels<TopQualityCourseViewModel>(
            factoryProducer = {
                BaseShareModelFactory()
            })

    /**
     * Lazy, so the adapter is built on first use in initCourses and shows the same topQualityItems
     * list the view model fills.
     */
    private val topQualityAdapter by lazy {
        TopQualityAdapter(
                R.layout.layout_top_quality_item_with_count2,
                viewModel.topQualityItems
        )
    }

    /**
     * Set at the end of initView, so setCourseTypeId calls that arrive before then are dropped
     * rather than queued.
     */
    var init = false

    companion object {
        /**
         * Only non-null values are stored, so an omitted parameter leaves its key absent from the
         * bundle.
         */
        fun newInstance(courseTypeId: Long? = null, haveBought: Boolean? = null) =
                TopQualityMyCourseFragment().apply {
                    arguments = Bundle().apply {
                        if (courseTypeId != null)
                            putLong("COURSE_TYPE", courseTypeId)
                        if (haveBought != null)
                            putBoolean("COURSE_BOUGHT", haveBought)
                    }
                }
    }

    override fun initParams() {
        super.initParams()
        // Bundle.getLong yields 0 for a missing key, so 0 is read as no course type; newInstance()
        // with no arguments ends with null here.
        viewModel.courseTypeId = arguments?.getLong("COURSE_TYPE")
        if (viewModel.courseTypeId == 0L)
            viewModel.courseTypeId = null
        // getBoolean defaults to false, so an absent flag reads as false whenever arguments exist.
        viewModel.haveBought = arguments?.getBoolean("COURSE_BOUGHT")
        if (viewModel.courseTypeId != null)
            viewModel.hasDataByPosition.add(0, true)
    }

    fun setCourseTypeId(courseTypeId: Long, position: Int) {
        if (init) {
            // Applies the same rule that 0 means no course type; autoRefresh then fires onRefresh,
            // which reloads with the new id.
            viewModel.courseTypeId = if (courseTypeId == 0L) null else courseTypeId
            binding.srl.autoRefresh()
        }
    }

    override fun initView() {
        // The callback is empty because no refresh indicator is open for this first load.
        viewModel.loadCourses(searchText = searchText) {}
        initCourses()
        initListener()
        init = true
    }

    private fun initListener() {
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Passes "0" where onLoadMore keeps the view model's default argument;
                // finishRefresh runs in the completion callback so the spinner stops when loading
                // ends.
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
        binding.rv.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The cast assumes every adapter item is a CourseBean.
            topQualityAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
                BusinessUtil.startCourse(requireContext(), topQualityAdapter.data[i] as CourseBean)
            }
            adapter = topQualityAdapter
        }
    }

    fun search(text: String) {
        viewModel.loadCourses("0", searchText)
    }

    override fun initViewObserver() {

    }
}
