/*
 * Carries the phone, new password and token for a password change, with fixed app credentials in
 * every instance.
 */
package com.veldanix.xyh.service.request

import com.belretec.lesson.Storable
import com.belretec.lesson.utils.RequestClass

@RequestClass class ChangePasswordRequest(
    var phone: String,
    var newPassword: String = "",
    var token: String = ""
    ) : Storable {
    val appId = "YOUR_APP_ID"
    val secret = "YOUR_APP_SECRET"
}
