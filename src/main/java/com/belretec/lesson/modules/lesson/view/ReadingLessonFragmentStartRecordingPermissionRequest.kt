/*
 * Holds a deferred startRecording call together with its path. It refers to the fragment only
 * weakly so the pending request does not keep the fragment alive, and grant and proceed do nothing
 * once the fragment is gone.
 */
package com.belretec.lesson.modules.lesson.view

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class ReadingLessonFragmentStartRecordingPermissionRequest(

	target: ReadingLessonFragment,
	private val path: String
) : GrantableRequest {

	private val weakTarget: WeakReference<ReadingLessonFragment> = WeakReference(target)
	override fun proceed() {
		val wrappedTarget = this.weakTarget.get() ?: return
		wrappedTarget.requestPermissions(PERMISSION_STARTRECORDING, REQUEST_STARTRECORDING)
	}
	override fun grant() {
		val wrappedTarget = this.weakTarget.get() ?: return
		wrappedTarget.startRecording(path)
	}
	override fun cancel() {
	}
}
