package com.belretec.lesson.modules.lesson.view

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.BindAdapters
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.LayoutTitleBinding
import com.belretec.lesson.modules.lesson.viewmodel.BaseLessonViewModel
import com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel
import com.belretec.lesson.modules.lesson.viewmodel.ReadingLessonViewModel
import com.belretec.lesson.service.response.bean.Question
import com.belretec.lesson.utils.MediaPlayerMgr
import com.belretec.lesson.utils.RecordManager
import java.io.File

/** A question fragment inside BaseLessonFragment: its question, and the answer handed to the module. */
abstract class LessonQuestionFragment<BD : ViewDataBinding, VM : BaseLessonViewModel> : BaseFragment<BD, VM>() {
    companion object {
        const val QUESTION = "QUESTION"
    }

    /**
     * Read once, on first use. requireArguments throws when no arguments were set, and the cast
     * fails when QUESTION holds no Question.
     */
    val question: Question by lazy { requireArguments().getSerializable(QUESTION) as Question }

    /**
     * The activity's instance, the one LessonActivity observes, so answers and next reach the
     * whole module.
     */
    val lessonViewModel: LessonViewModel by activityViewModels { BaseShareModelFactory() }

    /**
     * Scoped to the parent fragment (the page), so setting done here reaches the page's own next
     * button.
     */
    private val pageViewModel: BaseLessonViewModel by viewModels({ requireParentFragment() }) { BaseShareModelFactory() }

    /** The question is answered: the answer is sent and the page's next button shows. */
    fun answered(answer: String, right: Boolean?, score: Int?) {
        // Both flags are set: this fragment's, and the page's, which shows the next button.
        viewModel.done.value = true
        pageViewModel.done.value = true
        lessonViewModel.answer(question, answer, right, score)
    }

    /** One of [options] is chosen: it turns green (right) or red, all are locked and the answer sent; gives its score. */
    fun choose(options: ViewGroup, view: View, option: String): Int {
        // An exact comparison: case and spaces count here, unlike the written answer.
        val right = option == question.answer
        val score = if (right) 100 else 0
        view.setBackgroundColor(Color.parseColor(if (right) "#2FD393" else "#FF3E3E"))
        // Every option is disabled, so only the first choice counts.
        for (i in 0 until options.childCount) options.getChildAt(i).isEnabled = false
        answered(option, right, score)
        return score
    }

    /** A page with nothing to answer: the question's text, audio and picture; its own next button goes on. */
    fun showPage(top: LayoutTitleBinding, imageIv: ImageView, nextTv: View) {
        top.titleTv.text = question.questionResourceContent
        top.audioIv.visibility = if (question.showAudio) View.VISIBLE else View.GONE
        top.audioIv.setOnClickListener { MediaPlayerMgr.getInstance().playMp(question.questionResourceAudioUrl) }
        imageIv.visibility = if (question.showImage) View.VISIBLE else View.GONE
        BindAdapters.setImage(imageIv, question.questionResourceImageUrl)
        // No answer is sent for such a page. Next alone moves on, so no life can be lost here.
        nextTv.setOnClickListener { lessonViewModel.next() }
    }

    /** Where this question's recording is kept. */
    val recordPath: String get() = File(requireContext().cacheDir, "record/${question.questionId}.wav").path

    /** The record button's tap: it ends a running recording, else [start] (the permission check) begins one. */
    fun toggleRecording(start: (String) -> Unit) {
        // The state is RecordManager's, not this page's.
        if (RecordManager.getInstance().recordingState == RecordManager.RecordingState.RECORDING) {
            RecordManager.getInstance().stopRecord()
        } else {
            start(recordPath)
        }
    }

    /** The recording at [path] is done: kept for the result screen and sent as the answer (the app does not judge it). */
    fun recorded(recordTv: TextView, path: String) {
        // The label goes back to START so the next tap can record again.
        recordTv.text = ReadingLessonViewModel.START
        LessonDataCache.putAudio(question.questionId.toString(), path)
        // Only the file name is sent as the answer. right and score stay null, so no life is lost.
        answered(File(path).name, null, null)
    }
}
