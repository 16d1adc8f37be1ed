/*
 * Backs the forgot-password screen on the single-input layout: confirm checks the entered phone
 * number and, only if it passes, requests a password-change verification code, setting confirmed
 * to true on success.
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.service.api.SendVerifyCodeChangePasswordApi
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.utils.ToastUtil

/** 忘记密码*/
open class ForgetPasswordViewModel : SingleInputViewModel() {
    /** 发送验证码成功*/
    var confirmed = MutableLiveData<Boolean>()

    override fun initValue() {
        title.value = "输入手机号"
        hint.value = "请输入您的手机号"
        button.value = "发送验证码"
    }

    /** 校验手机号后发送验证码*/
    override fun confirm(text: String) {
        if (!checkPhone()) {
            return
        }
        // input is non-null here because checkPhone has already rejected a null or blank value.
        sendMessage(input.value!!)
    }

    /** 发送验证码*/
    fun sendMessage(phone: String) {
        startBindLaunch(true) {
            suspendExecute(SendVerifyCodeChangePasswordApi(phone)).apply {
                if (exception == null) {
                    confirmed.value = true
                    ToastUtil.show("验证码发送成功")
                } else {
                    // Any failure is replaced with a fixed rate-limit message; the block returns
                    // this exception, or null on success, to startBindLaunch.
                    exception = Exception("发送太频繁，请稍后重试")
                }
            }.exception
        }
    }

    /** 判断手机号*/
    fun checkPhone(): Boolean {
        if (input.value.isNullOrBlank()) {
            error.value = "手机号不能为空"
            return false
        }
        // checkValidPhone gives a success flag and a tip; the tip becomes the error text when the
        // number fails.
        val (success, errorTips) = BusinessUtil.checkValidPhone(input.value!!)
        if (!success) {
            error.value = errorTips
            return false
        }
        return true
    }
}
