/*
 * Gates a recording start behind the audio-recording and external-storage read/write permissions.
 * If all three are already held, startRecording runs at once. Otherwise a pending request that
 * keeps the path is stored and the fragment asks for the permissions. The fragment must forward
 * its result to onRequestPermissionsResult, which grants the request only when every result is
 * granted, and clears it either way.
 */
@file:JvmName("ReadingLessonFragmentPermissionsDispatcher")

package com.belretec.lesson.modules.lesson.view

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_STARTRECORDING = 0

/**
 * There is one shared slot, so a second request made before the result arrives replaces the first.
 */
private var PENDING_STARTRECORDING: GrantableRequest? = null

internal val PERMISSION_STARTRECORDING = arrayOf("android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun ReadingLessonFragment.startRecordingWithPermissionCheck(path: String) {
    val wrappedTarget: ReadingLessonFragment = this
	if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STARTRECORDING)) {
		wrappedTarget.startRecording(path)
	} else {
		PENDING_STARTRECORDING = ReadingLessonFragmentStartRecordingPermissionRequest(wrappedTarget, path)
		requestPermissions(PERMISSION_STARTRECORDING, REQUEST_STARTRECORDING)
	}
}

fun ReadingLessonFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STARTRECORDING -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STARTRECORDING?.grant()
            }
            PENDING_STARTRECORDING = null
        }
    }
}
