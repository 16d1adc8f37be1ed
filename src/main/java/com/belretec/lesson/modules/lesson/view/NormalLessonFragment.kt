package com.belretec.lesson.modules.lesson.view

import android.view.View
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BindAdapters
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentNormalLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.NormalLessonViewModel
import com.belretec.lesson.utils.MediaPlayerMgr

/** A question with nothing to answer: its text, picture and audio; its own next button goes on. */
class NormalLessonFragment : LessonQuestionFragment<FragmentNormalLessonBinding, NormalLessonViewModel>() {
    override val viewModel: NormalLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_normal_lesson

    override fun getViewModelId(): Int = BR.normalLessonViewModel

    override fun initView() {
        binding.topContainer.titleTv.text = question.questionResourceContent
        binding.topContainer.audioIv.visibility = if (question.showAudio) View.VISIBLE else View.GONE
        binding.topContainer.audioIv.setOnClickListener { MediaPlayerMgr.getInstance().playMp(question.questionResourceAudioUrl) }
        binding.imageIv.visibility = if (question.showImage) View.VISIBLE else View.GONE
        BindAdapters.setImage(binding.imageIv, question.questionResourceImageUrl)
        binding.nextTv.setOnClickListener { lessonViewModel.next() }
    }

    override fun initViewObserver() {}
}
