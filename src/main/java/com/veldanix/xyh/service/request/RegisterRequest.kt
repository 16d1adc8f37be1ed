/*
 * Registration payload: the constructor takes the credentials, and profile fields start null, zero
 * or unknown until they are filled in.
 */
package com.veldanix.xyh.service.request

import com.belretec.lesson.Storable
import com.belretec.lesson.enumeration.Gender
import com.belretec.lesson.utils.RequestClass

@RequestClass class RegisterRequest(
        var login: String,
        var password: String,
        var token: String = ""
) : Storable {
    var base64AvatarUrl: String? = null
    val appId: String = "YOUR_APP_ID"
    val secret: String = "YOUR_APP_SECRET"
    var gender: String = Gender.UNKNOWN.toString()
    /**
     * Defaults to the constructor's login value, because property initializers run after the
     * parameters are bound.
     */
    var name: String = login
    var province: String? = null
    var city: String? = null
    var phone: String? = null
    var age: Int = 0
}
