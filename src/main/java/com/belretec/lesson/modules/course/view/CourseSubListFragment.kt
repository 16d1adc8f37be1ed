/*
 * Lists a course's lessons in a RecyclerView whose adapter wraps the courses list owned by the
 * activity-scoped VideoCourseViewModel, so this screen and its sibling screens share the same
 * items. The fragment keeps no copy of the list. It redraws everything whenever courseRefresh
 * emits. A tap either tells the shared model to switch media or posts the lesson id to buyCourse.
 */
package com.belretec.lesson.modules.course.view

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentCourseSubListBinding
import com.belretec.lesson.modules.course.adapter.CourseSubListAdapter
import com.belretec.lesson.modules.course.bean.CourseLessonItem
import com.belretec.lesson.modules.course.viewmodel.CourseSubListViewModel
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel
import com.belretec.lesson.utils.ToastUtil

class CourseSubListFragment : BaseFragment<FragmentCourseSubListBinding, CourseSubListViewModel>() {
    /**
     * Scoped to the host activity, so every fragment in that activity that uses this delegate gets
     * the same instance.
     */
    private val videoCourseViewModel: VideoCourseViewModel by activityViewModels { BaseShareModelFactory() }
    override fun getLayoutId(): Int = R.layout.fragment_course_sub_list
    override fun getViewModelId(): Int = BR.courseSubListViewModel
    override val viewModel: CourseSubListViewModel by viewModels { BaseShareModelFactory() }
    /**
     * Lazy, so the shared model is first read when initItems runs and not while the fragment is
     * being constructed.
     */
    private val courseSubListAdapter by lazy {
        CourseSubListAdapter(videoCourseViewModel.courses)
    }

    override fun initView() {
        initItems()
    }

    override fun initViewObserver() {
        // The emitted value is ignored, so true, false and null all trigger a full rebind.
        videoCourseViewModel.courseRefresh.observe(this, Observer<Boolean?> {
            courseSubListAdapter.notifyDataSetChanged()
        })
    }

    fun initItems() {
        // Must run before the adapter is attached at the end of this method, because RecyclerView
        // rejects changing stable ids once an observer is registered.
        courseSubListAdapter.setHasStableIds(true)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        courseSubListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = courseSubListAdapter.data[position] as CourseLessonItem
            // The lesson that is currently playing is marked selected, so tapping it again only
            // shows a toast.
            if (item.isSelected) {
                ToastUtil.show("正在播放该视频，请选择其他视频")
                return@setOnItemClickListener
            }
            // A null isFree counts as paid, so the lesson id goes to buyCourse instead of
            // playback.
            if (item.isFree ?: false) {
                videoCourseViewModel.resetMedia(position)
            } else {
                videoCourseViewModel.buyCourse.value = item.lessonId.toString()
            }
        }
        binding.rv.isNestedScrollingEnabled = false
        binding.rv.adapter = courseSubListAdapter
    }
}
