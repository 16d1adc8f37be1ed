/*
 * Holds the login screen's inputs as LiveData that the verify-login layout binds in both
 * directions, plus the mode flag, its switch caption and the agreement box. login checks the
 * phone, then the code or password for the current mode, then the agreement, and writes the first
 * failure to error. Only when every check passes does it send LoginApi inside startBindLaunch,
 * setting loginSuccess when the call succeeds. verifyCode and error are not declared here; they
 * come from VerifyMessageViewModel.
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.base.viewmodel.VerifyMessageViewModel
import com.veldanix.xyh.service.api.LoginApi
import com.veldanix.xyh.service.api.SendVerifyCodeApi
import com.veldanix.xyh.service.request.LoginRequest
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * State of the login screen: password or SMS-code mode, the inputs and the agreement box.
 */
open class LoginViewModel : VerifyMessageViewModel() {
    /**
     * Caption of the mode switch, which names the other mode. It starts with the code-login text
     * because password mode is active at first.
     */
    var changeTypeName = MutableLiveData("验证码登录")
    var isVerifyMode = MutableLiveData(false)
    /**
     * Agreement box. login refuses until it is true, and null counts as unchecked.
     */
    var confirmCheck = MutableLiveData(false)
    var username = MutableLiveData<String>()
    var password = MutableLiveData<String>()

    /** True once logged in (the token is held and saved). */
    var loginSuccess = MutableLiveData<Boolean>()

    /** Switches between password and SMS-code login. */
    fun changeType() {
        // A null value counts as password mode, so the first call turns code mode on.
        val verifyMode = isVerifyMode.value != true
        isVerifyMode.value = verifyMode
        changeTypeName.value = if (verifyMode) "密码登录" else "验证码登录"
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so error shows one message at
     * a time. Example: in code mode with a valid phone and an empty code, the code message is set
     * and the agreement is never checked.
     */
    fun login() {
        val verifyMode = isVerifyMode.value == true
        if (!checkPhone()) {
            return
        } else if (verifyMode && verifyCode.value.isNullOrBlank()) {
            error.value = "验证码不能为空"
        } else if (!verifyMode && password.value.isNullOrBlank()) {
            error.value = "密码不能为空"
        } else if (confirmCheck.value != true) {
            error.value = "请先阅读并同意用户协议和隐私政策"
        } else {
            // In code mode the password stays empty and the code goes in the token.
            val request = LoginRequest(username.value!!, if (verifyMode) "" else password.value!!)
            // The !! calls rely on the blank checks above having passed for the current mode.
            if (verifyMode) request.token = verifyCode.value!!
            // The block's last value is the call's exception, null on success, and it is handed
            // back to startBindLaunch.
            startBindLaunch(true) {
                val exception = suspendExecute(LoginApi(request)).exception
                if (exception == null) {
                    loginSuccess.value = true
                }
                exception
            }
        }
    }

    /**
     * Does nothing when no phone has been entered. onSuccess is invoked from the callback passed
     * to execute.
     */
    override fun sendMessage(onSuccess: (() -> Unit)?) {
        username.value?.let {
            SendVerifyCodeApi(it).execute {
                onSuccess?.invoke()
            }
        }
    }

    /**
     * Writes the reason to error and returns false: first for a blank phone, then with the message
     * BusinessUtil returns when its first value is false.
     */
    fun checkPhone(): Boolean {
        if (username.value.isNullOrBlank()) {
            error.value = "手机号不能为空"
            return false
        }
        BusinessUtil.checkValidPhone(username.value!!).let {
            if (!it.first) {
                error.value = it.second
                return false
            }
        }
        return true
    }
}
