/*
 * Login payload: the constructor takes the login and password, while the remember-me flag and
 * token keep their defaults until set.
 */
package com.veldanix.xyh.service.request

import com.belretec.lesson.Storable
import com.belretec.lesson.utils.RequestClass

@RequestClass class LoginRequest(
    var login: String,
    var password: String = "",
) : Storable {
    val appId = "YOUR_APP_ID"
    val secret = "YOUR_APP_SECRET"
    var rememberMe = false
    var token = ""
}
