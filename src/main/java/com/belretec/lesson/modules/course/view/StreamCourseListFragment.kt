/*
 * Shows the view model's course list in a vertical RecyclerView and toasts the title of a tapped
 * item. BaseFragment drives it through the layout id, the binding variable id and initView, which
 * builds the list.
 */
package com.belretec.lesson.modules.course.view

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentMyCourseListBinding
import com.belretec.lesson.modules.course.adapter.MyCourseListAdapter
import com.belretec.lesson.modules.course.bean.MyCourseBean
import com.belretec.lesson.modules.course.viewmodel.MyCourseListViewModel
import com.belretec.lesson.utils.ToastUtil

class StreamCourseListFragment: BaseFragment<FragmentMyCourseListBinding, MyCourseListViewModel>() {

    /**
     * The factory is passed to viewModels, so the model is created through BaseShareModelFactory;
     * the same instance is the base class's viewModel and backs the adapter's list.
     */
    override val viewModel: MyCourseListViewModel by viewModels {  BaseShareModelFactory() }
    /**
     * Created lazily, on first use in initCourses, from the row layout and viewModel.courses, so
     * the view model is resolved no earlier than that.
     */
    private val myCourseListAdapter: MyCourseListAdapter by lazy {
        MyCourseListAdapter(R.layout.layout_my_course_list_item,viewModel.courses)
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_course_list

    /**
     * Generated binding id under which the base class is expected to bind the view model.
     */
    override fun getViewModelId(): Int = BR.myCourseListViewModel

    override fun initView() {
        initListener()
        initCourses()
    }
    fun initCourses(){
        val recyclerView=binding.rv
        val layout= LinearLayoutManager(requireContext())
        layout.orientation=LinearLayoutManager.VERTICAL
        recyclerView.layoutManager=layout
        myCourseListAdapter.setOnItemClickListener { adapter, view, position ->
            val bean= myCourseListAdapter.data[position] as MyCourseBean
            ToastUtil.show("item click  teacher:${bean.title}")
        }
        recyclerView.adapter=myCourseListAdapter

    }

    override fun initViewObserver() {

    }

    private fun initListener() {

    }
}
