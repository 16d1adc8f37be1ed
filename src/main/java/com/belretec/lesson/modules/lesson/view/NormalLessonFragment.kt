package com.belretec.lesson.modules.lesson.view

import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentNormalLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.NormalLessonViewModel

/** A question with nothing to answer: its text, picture and audio; its own next button goes on. */
class NormalLessonFragment : LessonQuestionFragment<FragmentNormalLessonBinding, NormalLessonViewModel>() {
    override val viewModel: NormalLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_normal_lesson

    override fun getViewModelId(): Int = BR.normalLessonViewModel

    /**
     * Nothing to answer: answered is never called, so no record is sent. The page's own next
     * button from showPage goes on.
     */
    override fun initView() = showPage(binding.topContainer, binding.imageIv, binding.nextTv)

    override fun initViewObserver() {}
}
