/*
 * Shows a picture-choice question. Each option string is both the image address loaded into a new
 * ImageView and the value compared with question.answer. Choosing works as in the text selector,
 * through choose and a score kept in the view model.
 */
package com.belretec.lesson.modules.lesson.view

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BindAdapters
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentSelectorPicLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.SelectorPicLessonViewModel

/** A question answered by choosing one of its pictures (the options are their addresses). */
class SelectorPicLessonFragment : LessonQuestionFragment<FragmentSelectorPicLessonBinding, SelectorPicLessonViewModel>() {
    override val viewModel: SelectorPicLessonViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_selector_pic_lesson

    override fun getViewModelId(): Int = BR.selectorPicLessonViewModel

    override fun initView() {
        binding.root.findViewById<TextView>(R.id.titleTv).text = question.questionResourceContent
        val options = binding.root.findViewById<LinearLayout>(R.id.optionsLl)
        question.options.forEach { option ->
            options.addView(ImageView(requireContext()).apply {
                // The padding leaves a grey frame around the picture, and choose recolors that
                // frame green or red.
                setBackgroundColor(Color.parseColor("#D8D8D8"))
                setPadding(8, 8, 8, 8)
                // Each picture takes the full width and 240 pixels of height, with 16 pixels below
                // it.
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 240).apply { bottomMargin = 16 }
                BindAdapters.setImage(this, option)
                // Once score is set, further taps do nothing. choose also disables every child of
                // optionsLl.
                setOnClickListener { if (viewModel.score == null) viewModel.score = choose(options, this, option) }
            })
        }
    }

    override fun initViewObserver() {}
}
