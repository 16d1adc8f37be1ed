/*
 * Lists teachers in a RecyclerView over viewModel.teachers, loaded through
 * TeacherListViewModel.loadTeachers. A start id of "0" replaces the list with the first page. Load
 * more leaves the start id at its default, the last teacher's itemId, so the next page is
 * appended.
 */
package com.belretec.lesson.modules.teacher.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseSearchFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentTeacherListBinding
import com.belretec.lesson.modules.teacher.adapter.TeacherAdapter
import com.belretec.lesson.modules.teacher.viewmodel.TeacherListViewModel

/**
 * The teachers, filtered by the search text; pull to refresh, load more, a tap opens the teacher.
 */
class TeacherListFragment : BaseSearchFragment<FragmentTeacherListBinding, TeacherListViewModel>() {
    companion object {
        fun newInstance(): TeacherListFragment = TeacherListFragment()
    }

    override val viewModel: TeacherListViewModel by viewModels { BaseShareModelFactory() }

    private val teacherAdapter by lazy {
        TeacherAdapter(R.layout.layout_teacher_list_item, viewModel.teachers)
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_teacher_list

    override fun getViewModelId(): Int =
        BR.teacherListViewModel

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        // The tapped item's itemId is the teacher's id as a string, and it is passed on to
        // TeacherInfoActivity.start.
        teacherAdapter.setOnItemClickListener { _, _, position ->
            TeacherInfoActivity.start(requireContext(), teacherAdapter.data[position].itemId)
        }
        binding.rv.adapter = teacherAdapter

        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadTeachers("0", searchText) {
                    binding.srl.finishRefresh()
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: after the first page, pageNum is 0. If the last teacher's id is "57",
                // this requests page 1 with start id "57" and appends the result. On an empty list
                // the default is "0", so the first page loads again.
                viewModel.loadTeachers(searchText = searchText) {
                    binding.srl.finishLoadMore()
                }
            }
        })

        // The view model clears the list only once the response arrives, so old rows stay visible
        // during a reload.
        viewModel.loadTeachers("0", searchText)
    }

    override fun initViewObserver() {
    }

    fun search(text: String) {
        viewModel.loadTeachers("0", text)
    }
}
