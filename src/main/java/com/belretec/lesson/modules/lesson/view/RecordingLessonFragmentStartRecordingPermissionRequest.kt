/*
 * Holds a parked start-recording call for the dispatcher, with the path to record to. It keeps the
 * fragment only weakly, so a pending request does not keep the fragment alive.
 */
package com.belretec.lesson.modules.lesson.view

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class RecordingLessonFragmentStartRecordingPermissionRequest(
    target: RecordingLessonFragment, private val path: String
) : GrantableRequest {

    private val weakTarget: WeakReference<RecordingLessonFragment> = WeakReference(target)

    /**
     * Asks for the permission again under the dispatcher's code, so the dispatcher's result
     * handler receives the answer. Does nothing once the fragment has been collected.
     */
    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 1 is the dispatcher's start-recording request code
        target.requestPermissions(RECORDING_PERMISSION_STARTRECORDING, 1)
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.startRecording(path)
    }

    override fun cancel() {
    }
}
