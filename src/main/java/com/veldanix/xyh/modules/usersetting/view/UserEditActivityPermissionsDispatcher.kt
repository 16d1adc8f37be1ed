/*
 * getHeader is guarded by camera and storage permissions: it runs at once if all are held,
 * otherwise they are requested under REQUEST_GETHEADER. The activity must forward its permission
 * results to onRequestPermissionsResult.
 */
@file:JvmName("UserEditActivityPermissionsDispatcher")

package com.veldanix.xyh.modules.usersetting.view

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_GETHEADER = 2

private val PERMISSION_GETHEADER = arrayOf(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun UserEditActivity.getHeaderWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETHEADER)) {
        getHeader()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_GETHEADER, REQUEST_GETHEADER)
    }
}

fun UserEditActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETHEADER -> {
            // getHeader runs only when every requested permission was granted. A denial does
            // nothing, and so does any other request code.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getHeader()
            }
        }
    }
}
