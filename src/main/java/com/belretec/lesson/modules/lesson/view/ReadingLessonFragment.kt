/*
 * Fills the title from the question and wires the record button: each tap goes to toggleRecording
 * with the generated startRecordingWithPermissionCheck as the starter, so a start asks for
 * permissions first. When RecordManager reports the end of a recording, the result is moved to the
 * UI thread and passed to recorded with the same path.
 */
package com.belretec.lesson.modules.lesson.view

import android.Manifest
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentReadingLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.ReadingLessonViewModel
import com.belretec.lesson.utils.RecordManager
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * A text to read aloud: a tap starts recording (once the microphone and storage are allowed), the next tap ends it;
 * the recording is kept for the result screen and sent as the answer (the app does not judge it).
 */
@RuntimePermissions
class ReadingLessonFragment : LessonQuestionFragment<FragmentReadingLessonBinding, ReadingLessonViewModel>() {
    override val viewModel: ReadingLessonViewModel by viewModels { BaseShareModelFactory() }

    /**
     * Looked up from the binding on each read, so it is valid only while the fragment's view
     * exists.
     */
    private val recordTv: TextView get() = binding.root.findViewById(R.id.recordTv)

    override fun getLayoutId(): Int = R.layout.fragment_reading_lesson

    override fun getViewModelId(): Int = BR.readingLessonViewModel

    override fun initView() {
        binding.root.findViewById<TextView>(R.id.titleTv).text = question.questionResourceContent
        recordTv.text = ReadingLessonViewModel.START
        recordTv.setOnClickListener { toggleRecording { startRecordingWithPermissionCheck(it) } }
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun startRecording(path: String) {
        recordTv.text = ReadingLessonViewModel.FINISH
        // The end callback may arrive off the main thread; activity is null once the fragment is
        // detached, and isAdded is checked again on the UI thread before the view is touched.
        RecordManager.getInstance().startRecord(path) {
            activity?.runOnUiThread {
                if (isAdded) recorded(recordTv, path)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated permission dispatcher, which runs startRecording once
        // every requested permission is granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun initViewObserver() {}
}
