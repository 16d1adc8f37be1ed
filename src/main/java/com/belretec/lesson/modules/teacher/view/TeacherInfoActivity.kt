package com.belretec.lesson.modules.teacher.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityTeacherInfoBinding
import com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel

/**
 * A teacher's page: picture, name, introduction and the teacher's courses.
 */
class TeacherInfoActivity : BaseActivity<ActivityTeacherInfoBinding, TeacherInfoViewModel>() {

    override fun getLayoutId(): Int =
        R.layout.activity_teacher_info

    override fun getViewModelId(): Int =
        BR.teacherInfoViewModel

    override val viewModel: TeacherInfoViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()
        viewModel.teacherId = intent.getStringExtra("TEACHER_ID") ?: ""
    }

    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }

        viewModel.loadData()
    }

    override fun initViewObserver() {
    }

    companion object {
        fun start(context: Context, id: String) {
            val intent = Intent(context, TeacherInfoActivity::class.java)
            intent.putExtra("TEACHER_ID", id)
            context.startActivity(intent)
        }
    }
}
