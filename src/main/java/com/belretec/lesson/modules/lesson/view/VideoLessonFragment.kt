package com.belretec.lesson.modules.lesson.view

import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentVideoLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.VideoLessonViewModel

/** A question with nothing to answer that shows a video: its text, picture and audio; its own next button goes on. */
class VideoLessonFragment : LessonQuestionFragment<FragmentVideoLessonBinding, VideoLessonViewModel>() {
    override val viewModel: VideoLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_video_lesson

    override fun getViewModelId(): Int = BR.videoLessonViewModel

    /**
     * Nothing to answer: answered is never called, so no record is sent. The next button from
     * showPage goes on.
     */
    override fun initView() = showPage(binding.topContainer, binding.imageIv, binding.nextTv)

    override fun initViewObserver() {}
}
