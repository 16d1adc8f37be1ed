/*
 * Runs a module's questions. initParams passes the module id, loadData fetches the questions, and
 * the loaded observer builds one BaseLessonFragment page per question in a pager that ignores
 * swipes. After that the view model drives the screen through LiveData: current turns the page,
 * answered marks the progress bar, and finished opens RecordResultActivity.
 */
package com.belretec.lesson.modules.lesson.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Taking a module: one page per question (turned by the questions' next buttons, not by swiping), the progress and
 * lives above; after the last question the result, whose retry starts the module again and whose quit leaves.
 */
class LessonActivity : BaseActivity<ActivityLessonBinding, LessonViewModel>() {
    companion object {
        fun start(context: Context, moduleId: String) {
            context.startActivity(Intent(context, LessonActivity::class.java).putExtra("MODULE_ID", moduleId))
        }
    }

    override val viewModel: LessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_lesson

    override fun getViewModelId(): Int = BR.lessonViewModel

    override fun initParams() {
        viewModel.moduleId = intent.getStringExtra("MODULE_ID")
    }

    override fun initView() {
        binding.vp.isUserInputEnabled = false
        binding.closeIv.setOnClickListener { finish() }
        viewModel.loadData()
    }

    override fun initViewObserver() {
        viewModel.loaded.observe(this, Observer {
            binding.vp.offscreenPageLimit = 1
            binding.vp.adapter = BaseFragmentAdapter(this, viewModel.questions.map { BaseLessonFragment.newInstance(it) })
            // The range has one step per question; for example, 5 questions give steps 1 to 5.
            binding.lessonProgress.setRange(1, viewModel.questions.size)
        })
        // Passing false for smooth scrolling jumps straight to the page without animation.
        viewModel.current.observe(this, Observer { binding.vp.setCurrentItem(it, false) })
        // The answer index is zero-based. The third question (index 2) marks step 3.
        viewModel.answered.observe(this, Observer { (index, right) -> binding.lessonProgress.setAnswerProgress(index + 1, right) })
        // A null moduleId is sent as an empty string.
        viewModel.finished.observe(this, Observer { RecordResultActivity.start(this, viewModel.moduleId ?: "") })
        // Any MODULE_RETRY event closes this screen. A true one first starts a new LessonActivity
        // for the same module, so the module begins again with a fresh view model.
        LiveEventBus.get("MODULE_RETRY", Boolean::class.java).observe(this, Observer { retry ->
            if (retry == true) start(this, viewModel.moduleId ?: "")
            finish()
        })
    }
}
