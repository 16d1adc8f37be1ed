/*
 * Builds a text-choice question at runtime. The title and audio button come from the layout, and
 * one TextView per option is appended to optionsLl. A tap hands the option to choose, which colors
 * it, disables every option and sends the answer. The score it returns is stored in the view model
 * and marks the question as answered.
 */
package com.belretec.lesson.modules.lesson.view

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentSelectorLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.SelectorLessonViewModel
import com.belretec.lesson.utils.MediaPlayerMgr

/** A question answered by choosing one of its options (text); the choice is right when it is the answer. */
class SelectorLessonFragment : LessonQuestionFragment<FragmentSelectorLessonBinding, SelectorLessonViewModel>() {
    override val viewModel: SelectorLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_selector_lesson

    override fun getViewModelId(): Int = BR.selectorLessonViewModel

    override fun initView() {
        val root = binding.root
        root.findViewById<TextView>(R.id.titleTv).text = question.questionResourceContent
        root.findViewById<ImageView>(R.id.audioIv).apply {
            visibility = if (question.showAudio) View.VISIBLE else View.GONE
            setOnClickListener { MediaPlayerMgr.getInstance().playMp(question.questionResourceAudioUrl) }
        }
        val options = root.findViewById<LinearLayout>(R.id.optionsLl)
        // Options appear in the question's order. An empty list adds no views, so nothing can be
        // chosen.
        question.options.forEach { option ->
            options.addView(TextView(requireContext()).apply {
                text = option
                textSize = 16f
                // setPadding takes pixels and textSize takes sp. The grey background is what
                // choose replaces with green or red.
                setPadding(24, 24, 24, 24)
                setBackgroundColor(Color.parseColor("#EEEEEE"))
                setTextColor(Color.parseColor("#333333"))
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    .apply { bottomMargin = 16 }
                // The null check lets only the first tap count. choose returns 100 or 0, and the
                // match with question.answer is exact string equality.
                setOnClickListener { if (viewModel.score == null) viewModel.score = choose(options, this, option) }
            })
        }
    }

    override fun initViewObserver() {}
}
