/*
 * Fills the title, plays the question's audio on a tap of the speaker and wires the record button
 * through toggleRecording with the permission-checked start. The end of a recording is signalled
 * through the view model's recordDone LiveData, which carries it from the recorder's callback to
 * an observer tied to the view's lifecycle.
 */
package com.belretec.lesson.modules.lesson.view

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentRecordingLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.ReadingLessonViewModel
import com.belretec.lesson.modules.lesson.viewmodel.RecordingLessonViewModel
import com.belretec.lesson.utils.MediaPlayerMgr
import com.belretec.lesson.utils.RecordManager
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * Something to say after listening: a tap starts recording (once the microphone is allowed), the next tap ends it;
 * the recording is kept for the result screen and sent as the answer (the app does not judge it).
 */
@RuntimePermissions
class RecordingLessonFragment : LessonQuestionFragment<FragmentRecordingLessonBinding, RecordingLessonViewModel>() {
    override val viewModel: RecordingLessonViewModel by viewModels { BaseShareModelFactory() }

    private val recordTv: TextView get() = binding.root.findViewById(R.id.recordTv)

    override fun getLayoutId(): Int = R.layout.fragment_recording_lesson

    override fun getViewModelId(): Int = BR.recordingLessonViewModel

    override fun initView() {
        binding.root.findViewById<TextView>(R.id.titleTv).text = question.questionResourceContent
        binding.root.findViewById<View>(R.id.audioIv).setOnClickListener {
            MediaPlayerMgr.getInstance().playMp(question.questionResourceAudioUrl)
        }
        // The button labels come from ReadingLessonViewModel's constants, shared with the reading
        // screen.
        recordTv.text = ReadingLessonViewModel.START
        recordTv.setOnClickListener { toggleRecording { startRecordingWithPermissionCheck(it) } }
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun startRecording(path: String) {
        recordTv.text = ReadingLessonViewModel.FINISH
        // postValue can be called from any thread and delivers the value on the main thread.
        RecordManager.getInstance().startRecord(path) { viewModel.recordDone.postValue(true) }
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun initViewObserver() {
        // Fires only while the view lifecycle is active; the posted value itself is ignored, and
        // recorded gets recordPath rather than the path passed to startRecording.
        viewModel.recordDone.observe(viewLifecycleOwner, Observer { recorded(recordTv, recordPath) })
    }
}
