/*
 * Validates a phone-and-password registration form and submits it. login checks the fields in a
 * fixed order and reports only the first failure through error. Once all pass, register sends the
 * request inside startBindLaunch and, on success, posts the caller's onSuccess wrapped in
 * EmptyTaskClass on the "ACCOUNT_REFRESH" event bus instead of calling it.
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.base.viewmodel.VerifyMessageViewModel
import com.veldanix.xyh.service.api.RegisterApi
import com.veldanix.xyh.service.api.SendVerifyCodeApi
import com.veldanix.xyh.service.request.RegisterRequest
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.EmptyTaskClass
import com.belretec.lesson.service.api.base.suspendExecute

open class RegisterViewModel : VerifyMessageViewModel() {

    var username = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var confirmCheck = MutableLiveData(false)

    fun login(onSuccess: (() -> Unit)?) {
        if (username.value.isNullOrBlank()) {
            error.value = "手机号不能为空"
        } else if (!checkPhone())
            return
        else if (verifyCode.value.isNullOrBlank()) {
            error.value = "验证码不能为空"
        } else if (password.value.isNullOrBlank()) {
            error.value = "密码不能为空"
        } else {
            // The earlier branches ensure all three values are non-null here.
            register(username.value!!, password.value!!, verifyCode.value!!, onSuccess)
        }
    }

    private fun register(login: String, password: String, verifyCode: String, onSuccess: (() -> Unit)?) {
        startBindLaunch(true) {
            val request = RegisterRequest(login, password, verifyCode)
            request.phone = login
            val exception = suspendExecute(RegisterApi(request)).exception
            if (exception == null) {
                LiveEventBus.get<Any>("ACCOUNT_REFRESH").post(EmptyTaskClass(onSuccess))
            }
            // The exception, null on success, is handed back to startBindLaunch as the block's
            // result.
            exception
        }
    }

    override fun sendMessage(onSuccess: (() -> Unit)?) {
        // With no username nothing is sent and onSuccess never runs.
        username.value?.let {
            SendVerifyCodeApi(it).execute {
                onSuccess?.invoke()
            }
        }
    }

    fun checkPhone(): Boolean {
        if (username.value.isNullOrBlank()) {
            error.value = "手机号不能为空"

            return false
        }
        // first tells whether the number is valid; second is the message shown when it is not.
        BusinessUtil.checkValidPhone(username.value!!).let {
            if (!it.first) {
                error.value = it.second
                return false
            }
        }
        return true
    }

}
