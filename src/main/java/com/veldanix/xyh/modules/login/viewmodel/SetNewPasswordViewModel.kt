/*
 * Drives a single-input screen for setting a new password. initValue fills the title, hint and
 * button text, and confirm checks the text with BusinessUtil before sending ChangePasswordApi with
 * phone and verifyCode. confirmed becomes true only when the call returns no exception.
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.service.api.ChangePasswordApi
import com.veldanix.xyh.service.request.ChangePasswordRequest
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.service.api.base.suspendExecute

/** 设置新密码: the phone and the code it was verified with come from the screen's start. */
open class SetNewPasswordViewModel : SingleInputViewModel() {
    /**
     * Set by the caller before confirm. A null phone or code is sent as an empty string.
     */
    var phone: String? = null
    var verifyCode: String? = null

    /** 密码修改成功 */
    var confirmed = MutableLiveData<Boolean>()

    override fun initValue() {
        title.value = "设置新密码"
        hint.value = "请输入新密码"
        button.value = "确定"
    }

    override fun confirm(text: String) {
        // When the check fails, the reason goes to error and no request is sent.
        val (valid, errorTips) = BusinessUtil.checkValidPwd(text)
        if (!valid) {
            error.value = errorTips
            return
        }
        val request = ChangePasswordRequest(phone ?: "", text, verifyCode ?: "")
        // The block's last value is the exception, null on success, and it is handed back to
        // startBindLaunch.
        startBindLaunch(true) {
            val exception = suspendExecute(ChangePasswordApi(request)).exception
            if (exception == null) {
                confirmed.value = true
            }
            exception
        }
    }
}
