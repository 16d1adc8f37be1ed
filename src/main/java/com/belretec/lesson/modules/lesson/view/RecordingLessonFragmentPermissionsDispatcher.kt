/*
 * Runs startRecording only once the record-audio permission is held. If the permission is missing,
 * the call is parked in a file-level pending request and the permission is requested with code 1.
 * The fragment's result callback must forward to onRequestPermissionsResult, which grants the
 * parked call on success and clears it either way.
 */
@file:JvmName("RecordingLessonFragmentPermissionsDispatcher")

package com.belretec.lesson.modules.lesson.view

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val RECORDING_REQUEST_STARTRECORDING = 1

internal val RECORDING_PERMISSION_STARTRECORDING = arrayOf("android.permission.RECORD_AUDIO")

/**
 * Holds a single request, so a second ask made before the result arrives replaces the first.
 */
private var PENDING_STARTRECORDING: GrantableRequest? = null

fun RecordingLessonFragment.startRecordingWithPermissionCheck(path: String) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *RECORDING_PERMISSION_STARTRECORDING)) {
        startRecording(path)
    } else {
        // Keep the call pending until the permission result arrives
        PENDING_STARTRECORDING = RecordingLessonFragmentStartRecordingPermissionRequest(this, path)
        requestPermissions(RECORDING_PERMISSION_STARTRECORDING, RECORDING_REQUEST_STARTRECORDING)
    }
}

fun RecordingLessonFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        RECORDING_REQUEST_STARTRECORDING -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STARTRECORDING?.grant()
            }
            PENDING_STARTRECORDING = null
        }
    }
}
