/*
 * Runs getHeader on a UserInfoActivity only when camera and storage permissions are held, either
 * at once or after the system dialog reports them granted.
 */
@file:JvmName("UserInfoActivityPermissionsDispatcher")

package com.veldanix.xyh.modules.user.view

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The request and the result handler share this code, so the result can be matched back to the
 * request.
 */
private const val REQUEST_GETHEADER = 3

private val PERMISSION_GETHEADER = arrayOf("android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun UserInfoActivity.getHeaderWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETHEADER)) {
        getHeader()
    } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETHEADER, REQUEST_GETHEADER)
    }
}

fun UserInfoActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETHEADER -> {
            // On denial nothing runs and no rationale is shown.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getHeader()
            }
        }
    }
}
