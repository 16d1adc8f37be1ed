package com.belretec.lesson.modules.lesson.view

import android.view.View
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BindAdapters
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentVideoLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.VideoLessonViewModel
import com.belretec.lesson.utils.MediaPlayerMgr

/** A question with nothing to answer that shows a video: its text, picture and audio; its own next button goes on. */
class VideoLessonFragment : LessonQuestionFragment<FragmentVideoLessonBinding, VideoLessonViewModel>() {
    override val viewModel: VideoLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_video_lesson

    override fun getViewModelId(): Int = BR.videoLessonViewModel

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
