/*
 * Sends a password-change code to phone and has the server check the typed verifyCode; both steps
 * do nothing while phone has no value. A successful check sets verified to true for the screen to
 * act on.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.base.viewmodel.VerifyMessageViewModel
import com.veldanix.xyh.service.api.SendVerifyCodeChangePasswordApi
import com.veldanix.xyh.service.api.VerifyCodeChangePasswordApi
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * The phone a code is sent to and the code the user types; verified is set once the server accepts the code.
 */
open class SendVerifyCodeViewModel : VerifyMessageViewModel() {
    var phone = MutableLiveData<String>()
    var verified = MutableLiveData<Boolean>()

    override fun sendMessage(onSuccess: (() -> Unit)?) {
        val phoneNumber = phone.value ?: return
        SendVerifyCodeChangePasswordApi(phoneNumber).execute {
            onSuccess?.invoke()
        }
    }

    fun verify() {
        val phoneNumber = phone.value ?: return
        val code = verifyCode.value
        // A null or blank code sets an error message and returns before any request is made.
        if (code.isNullOrBlank()) {
            error.value = "验证码不能为空"
            return
        }
        startBindLaunch(true) {
            val response = VerifyCodeChangePasswordApi(phoneNumber, code).suspendExecute()
            // verified is only ever set to true, never reset; the exception is returned so the
            // launch block can report a failure.
            if (response.exception == null) verified.value = true
            response.exception
        }
    }
}
