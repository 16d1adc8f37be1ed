/*
 * Shows a written-answer question's text and, when showImage is set, its image, then grades one
 * submission. The trimmed input is compared with the trimmed answer ignoring case and scored 100
 * or 0. The input box is then locked and the result reported through answered.
 */
package com.belretec.lesson.modules.lesson.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BindAdapters
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentInputLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.InputLessonViewModel

/** A question answered by writing the word (a blank to fill in or a spelling); right when it is the answer. */
class InputLessonFragment : LessonQuestionFragment<FragmentInputLessonBinding, InputLessonViewModel>() {
    override val viewModel: InputLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_input_lesson

    // fragment_input_lesson has no variable of its own (no BR.inputLessonViewModel): the page's name is used.
    override fun getViewModelId(): Int = BR.baseLessonViewModel

    override fun initView() {
        val root = binding.root
        root.findViewById<TextView>(R.id.titleTv).text = question.questionResourceContent
        root.findViewById<ImageView>(R.id.imageIv).apply {
            visibility = if (question.showImage) View.VISIBLE else View.GONE
            BindAdapters.setImage(this, question.questionResourceImageUrl)
        }
        val input = root.findViewById<EditText>(R.id.inputEt)
        root.findViewById<View>(R.id.submitTv).setOnClickListener {
            val text = input.text.toString().trim()
            // Empty input is ignored. A set currentScore means the question was already graded, so
            // only the first non-empty submission counts.
            if (text.isEmpty() || viewModel.currentScore != null) return@setOnClickListener
            viewModel.currentInput.value = text
            // For example, " Apple " against the answer "apple" is right. A null answer never
            // equals a non-empty text, so it scores 0.
            val right = text.equals(question.answer?.trim(), ignoreCase = true)
            viewModel.currentScore = if (right) 100 else 0
            // Disabling the box keeps the shown text the same as the graded one.
            input.isEnabled = false
            answered(text, right, viewModel.currentScore)
        }
    }

    override fun initViewObserver() {}
}
