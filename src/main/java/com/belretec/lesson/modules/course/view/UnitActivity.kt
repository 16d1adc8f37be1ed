/*
 * Lists a unit's modules and routes each tap: in an open unit the module starts in LessonActivity,
 * otherwise the course's purchase screen opens. The unit's id, name and free flag come in as
 * extras, while the course travels in the static startBean. initParams hands the id and flag to
 * UnitViewModel. Its loadData fills modules and the matching items list that CourseModuleAdapter
 * shows.
 */
package com.belretec.lesson.modules.course.view

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityUnitBinding
import com.belretec.lesson.modules.course.adapter.CourseModuleAdapter
import com.belretec.lesson.modules.course.bean.CourseLessonItem
import com.belretec.lesson.modules.course.viewmodel.UnitViewModel
import com.belretec.lesson.modules.lesson.view.BuyLessonActivity
import com.belretec.lesson.modules.lesson.view.LessonActivity
import com.belretec.lesson.modules.topquality.bean.CourseBean

/** A unit's modules: in a free unit a module opens for taking, in a locked one it offers the purchase. */
class UnitActivity : BaseActivity<ActivityUnitBinding, UnitViewModel>() {
    companion object {
        /** The course the unit belongs to (for the purchase). */
        var startBean: CourseBean? = null

        /**
         * The id is sent as a string, or null when the unit has no lesson. A null isFree is sent
         * as false, so such a unit opens locked.
         */
        fun start(context: Context, bean: CourseBean, unit: CourseLessonItem) {
            startBean = bean
            context.startActivity(Intent(context, UnitActivity::class.java)
                .putExtra("LESSON_ID", unit.lessonId?.toString())
                .putExtra("LESSON_NAME", unit.name)
                .putExtra("LESSON_FREE", unit.isFree == true))
        }
    }

    override val viewModel: UnitViewModel by viewModels { BaseShareModelFactory() }

    /**
     * The adapter reads haveBought through a lambda, so each bind sees the flag set in initParams.
     */
    private val adapter by lazy { CourseModuleAdapter(viewModel.items) { viewModel.haveBought } }

    override fun getLayoutId(): Int = R.layout.activity_unit

    override fun getViewModelId(): Int = BR.unitViewModel

    override fun initParams() {
        // With no id, loadData returns without a request and the list stays empty.
        viewModel.lessonId = intent.getStringExtra("LESSON_ID")
        // The unit's free flag stands in as haveBought. A free unit's modules open; any other
        // unit's modules lead to the purchase.
        viewModel.haveBought = intent.getBooleanExtra("LESSON_FREE", false)
    }

    override fun initView() {
        findViewById<TextView>(R.id.titleTv).text = intent.getStringExtra("LESSON_NAME")
        findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(this@UnitActivity)
            adapter = this@UnitActivity.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (viewModel.haveBought) {
                LessonActivity.start(this, viewModel.modules[position].id.toString())
            } else {
                startBean?.let { BuyLessonActivity.start(it, this) }
            }
        }
        viewModel.loadData()
    }

    override fun initViewObserver() {}
}
