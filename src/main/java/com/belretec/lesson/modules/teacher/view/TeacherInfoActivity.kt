/*
 * Shows one teacher by id. start puts the id under "TEACHER_ID", initParams copies it into the
 * view model, and initView sets up the course list and calls loadData. The course adapter wraps
 * viewModel.courses, the list loadData refills, and a tap passes the tapped course to
 * BusinessUtil.startCourse.
 */
package com.belretec.lesson.modules.teacher.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityTeacherInfoBinding
import com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel
import com.belretec.lesson.modules.topquality.adapter.TopQualityAdapter
import com.belretec.lesson.utils.BusinessUtil

/**
 * A teacher's page: picture, name, introduction and the teacher's courses; a tap on a course opens it.
 */
class TeacherInfoActivity : BaseActivity<ActivityTeacherInfoBinding, TeacherInfoViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.activity_teacher_info

    override fun getViewModelId(): Int =
        BR.teacherInfoViewModel

    override val viewModel: TeacherInfoViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()
        // A missing extra becomes an empty id, so teacherId is never null. The key must match the
        // one start writes.
        viewModel.teacherId = intent.getStringExtra("TEACHER_ID") ?: ""
    }

    /**
     * Lazy, so the adapter is created on its first use in initView.
     */
    private val courseAdapter by lazy {
        TopQualityAdapter(R.layout.layout_top_quality_item_with_count, viewModel.courses)
    }

    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.rv.layoutManager = LinearLayoutManager(this)
        courseAdapter.setOnItemClickListener { _, _, position ->
            BusinessUtil.startCourse(this, courseAdapter.data[position])
        }
        binding.rv.adapter = courseAdapter

        // Loading starts only after the adapter is attached to the list.
        viewModel.loadData()
    }

    override fun initViewObserver() {
    }

    companion object {
        fun start(context: Context, id: String) {
            val intent = Intent(context, TeacherInfoActivity::class.java)
            // initParams reads this same key back.
            intent.putExtra("TEACHER_ID", id)
            context.startActivity(intent)
        }
    }
}
