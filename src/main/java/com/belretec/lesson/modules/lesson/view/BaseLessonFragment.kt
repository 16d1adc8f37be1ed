/*
 * Hosts one question inside a lesson's pager. newInstance stores the Question in the arguments;
 * initView picks a child fragment for its input type, places it in containerFl and passes the same
 * arguments on. The next button calls next on the activity-scoped LessonViewModel, which all
 * question pages share, while BaseLessonViewModel belongs to this page alone.
 */
package com.belretec.lesson.modules.lesson.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmnetBaseLessonBinding
import com.belretec.lesson.enumeration.InputType
import com.belretec.lesson.modules.lesson.viewmodel.BaseLessonViewModel
import com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel
import com.belretec.lesson.service.response.bean.Question

/** One question's page: the fragment its input type calls for, and the next button once it is answered. */
class BaseLessonFragment : BaseFragment<FragmnetBaseLessonBinding, BaseLessonViewModel>() {
    companion object {
        fun newInstance(question: Question) = BaseLessonFragment().apply {
            arguments = Bundle().apply { putSerializable(LessonQuestionFragment.QUESTION, question) }
        }

        /** The question fragment for an input type (an unknown one is shown as a plain page). */
        fun questionFragment(question: Question): Fragment =
            when (InputType.values().firstOrNull { it.text == question.inputType } ?: InputType.NONE) {
                // An inputType that matches no InputType's text falls back to NONE. NONE with
                // showVideo gets the video page; otherwise it gets the plain page.
                InputType.NONE -> if (question.showVideo) VideoLessonFragment() else NormalLessonFragment()
                InputType.OPTION_TEXT, InputType.OPTION_TEXT_AUDIO, InputType.OPTION_AUDIO -> SelectorLessonFragment()
                InputType.OPTION_IMAGE, InputType.OPTION_VIDEO -> SelectorPicLessonFragment()
                InputType.FILL_IN, InputType.WRITE -> InputLessonFragment()
                // Speech questions show the reading page when showText is set, and the recording
                // page otherwise.
                InputType.SPEECH -> if (question.showText) ReadingLessonFragment() else RecordingLessonFragment()
            }
    }

    override val viewModel: BaseLessonViewModel by viewModels { BaseShareModelFactory() }

    private val lessonViewModel: LessonViewModel by activityViewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragmnet_base_lesson

    override fun getViewModelId(): Int = BR.baseLessonViewModel

    override fun initView() {
        binding.nextTv.setOnClickListener { lessonViewModel.next() }
        // After a recreation the fragment manager restores the old child. This check places a
        // child only when containerFl is empty, so a second one is never added.
        if (childFragmentManager.findFragmentById(R.id.containerFl) == null) {
            val question = requireArguments().getSerializable(LessonQuestionFragment.QUESTION) as Question
            // The child gets this page's own arguments, so it reads the same Question under
            // LessonQuestionFragment.QUESTION. commitNow adds it before initView returns.
            childFragmentManager.beginTransaction()
                .replace(R.id.containerFl, questionFragment(question).apply { arguments = this@BaseLessonFragment.arguments })
                .commitNow()
        }
    }

    override fun initViewObserver() {}
}
