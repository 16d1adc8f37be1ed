/*
 * Shows a module's results. It reads the module id from the launch intent, has the view model load
 * the answers, and reveals the speech and typed-answer sections only when their LiveData deliver
 * data. Quit, the back arrow and system back each post false on the MODULE_RETRY bus before
 * finishing. Retry instead calls reset, whose LiveData posts true and finishes, so listeners learn
 * whether the module should be repeated.
 */
package com.belretec.lesson.modules.lesson.view

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityRecordResultBinding
import com.belretec.lesson.modules.lesson.adapter.LessonResultInputAdapter
import com.belretec.lesson.modules.lesson.viewmodel.RecordResultViewModel
import com.belretec.lesson.utils.MediaPlayerMgr
import com.belretec.lesson.view.NonDoubleClickListener

class RecordResultActivity : BaseActivity<ActivityRecordResultBinding, RecordResultViewModel>() {

    private val model: RecordResultViewModel by viewModels { BaseShareModelFactory() }
    override val viewModel: RecordResultViewModel get() = model
    override fun getLayoutId(): Int = R.layout.activity_record_result
    override fun getViewModelId(): Int = BR.recordResultViewModel

    override fun initParams() {
        super.initParams()
        // The start function below puts MODULE_ID; an intent without it leaves moduleId null.
        viewModel.moduleId = intent.getStringExtra("MODULE_ID")
    }

    override fun initView() {
        binding.inputRv.adapter = inputAdapter

        viewModel.loadData()

        initListener()

        // Both sections start hidden and are made visible only by the observers in
        // initViewObserver.
        binding.speechContent.root.visibility = View.GONE
        binding.inputRv.visibility = View.GONE

    }

    private fun initListener() {
        binding.speechContent.rightAudioIv.setOnClickListener(NonDoubleClickListener{
            viewModel.speechAnswer.value?.run {
                MediaPlayerMgr.getInstance().playMp(questionResourceAudioUrl)
            }
        })
        binding.speechContent.playRecordIv.setOnClickListener(NonDoubleClickListener{
            viewModel.speechAnswer.value?.run {
                // The learner's own recording is looked up in LessonDataCache by the question id
                // as a string.
                val audioMp = LessonDataCache.getAudio(questionId.toString())
                MediaPlayerMgr.getInstance().playMp(audioMp)
            }
        })
        binding.quitTv.setOnClickListener {
            LiveEventBus.get<Boolean>("MODULE_RETRY").post(false)
            finish()
        }
        binding.back.setOnClickListener {
            LiveEventBus.get<Boolean>("MODULE_RETRY").post(false)
            finish()
        }
        // Nothing finishes here; finishing and posting true happen when the reset LiveData fires.
        binding.retryTv.setOnClickListener(NonDoubleClickListener{
            viewModel.reset()
        })
    }

    override fun onKeyBack(): Boolean {
        LiveEventBus.get<Boolean>("MODULE_RETRY").post(false)
        finish()
        return true
    }

    /**
     * Lazy, so it is first built in initView from inputAnswerObs, the same list the inputAnswer
     * observer refills.
     */
    val inputAdapter: LessonResultInputAdapter by lazy { LessonResultInputAdapter(viewModel.inputAnswerObs) }

    override fun initViewObserver() {

        viewModel.speechAnswer.observe(this){
            // A null speech answer leaves the speech section hidden.
            if (it == null) return@observe
            binding.speechContent.root.visibility = View.VISIBLE
            binding.sampleLabelTv.visibility = View.VISIBLE
        }
        viewModel.inputAnswer.observe(this){
            // The list is refilled in place rather than replaced, because the adapter was built
            // from it. An empty result clears the rows but does not show the section.
            viewModel.inputAnswerObs.clear()
            viewModel.inputAnswerObs.addAll(it)
            inputAdapter.notifyDataSetChanged()
            if (it.isNotEmpty()) {
                binding.inputRv.visibility = View.VISIBLE
                binding.sampleLabelTv.visibility = View.VISIBLE
            }
        }
        viewModel.reset.observe(this) {
            LiveEventBus.get<Boolean>("MODULE_RETRY").post(true)
            finish()
        }
    }

    companion object {
        /**
         * Passes moduleId under the MODULE_ID key that initParams reads back.
         */
        fun start(context: Context, moduleId: String) {
            val intent = Intent(context, RecordResultActivity::class.java)
            intent.putExtra("MODULE_ID", moduleId)
            context.startActivity(intent)
        }
    }
}
