/*
 * Shows an interactive course's units from VideoCourseViewModel.courses and opens UnitActivity for
 * a tapped one. The course arrives through the static startBean set by start; initParams copies it
 * into the view model before initView calls loadData. The title is set from the course at once and
 * set again when firstLoaded fires. onResume reloads only once units exist, so the first load is
 * left to initView.
 */
package com.belretec.lesson.modules.course.view

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityCourseBinding
import com.belretec.lesson.modules.course.adapter.CourseUnitAdapter
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean

/**
 * An interactive course's page: its units (the package's lessons) in order, each free or locked by the rule of
 * VideoCourseViewModel; a unit opens its modules.
 */
class CourseActivity : BaseActivity<ActivityCourseBinding, VideoCourseViewModel>() {
    companion object {
        /** The course handed to the screen being started. */
        var startBean: CourseBean? = null

        /**
         * The bean is kept in a static field rather than an extra. It has to be read in initParams
         * before another start call overwrites it.
         */
        fun start(context: Context, bean: CourseBean) {
            startBean = bean
            context.startActivity(Intent(context, CourseActivity::class.java))
        }
    }

    override val viewModel: VideoCourseViewModel by viewModels { BaseShareModelFactory() }

    /**
     * The adapter is lazy, so it is built from the view model's courses list, which loadData
     * refills in place.
     */
    private val adapter by lazy { CourseUnitAdapter(viewModel.courses) }

    override fun getLayoutId(): Int = R.layout.activity_course

    override fun getViewModelId(): Int = BR.courseViewModel

    override fun initParams() {
        viewModel.courseBean = startBean
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(this@CourseActivity)
            adapter = this@CourseActivity.adapter
        }
        // A tap before the course is set does nothing. Otherwise the tapped unit is passed along
        // with the course, which UnitActivity needs for the purchase.
        adapter.setOnItemClickListener { _, _, position ->
            val bean = viewModel.courseBean ?: return@setOnItemClickListener
            UnitActivity.start(this, bean, viewModel.courses[position])
        }
        findViewById<TextView>(R.id.titleTv).text = viewModel.courseBean?.title
        viewModel.loadData()
    }

    override fun initViewObserver() {
        viewModel.firstLoaded.observe(this, Observer { findViewById<TextView>(R.id.titleTv).text = viewModel.courseBean?.title })
    }

    override fun onResume() {
        super.onResume()
        // Back from the purchase screen: the units' free/locked state is asked again.
        if (viewModel.courses.isNotEmpty()) viewModel.loadData()
    }
}
