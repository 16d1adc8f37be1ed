/*
 * Binds a new phone number to the account after SMS verification. sendMessage requests a code for
 * phone, and the inherited verifyCode holds the code the user typed. changePhone validates the
 * number with checkPhone, then submits the number and code. On success it sets phoneChanged to
 * true; any failure shows a toast saying the code is wrong.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.base.viewmodel.VerifyMessageViewModel
import com.veldanix.xyh.service.api.ChangeRemindApi
import com.veldanix.xyh.service.api.SendVerifyCodeForRemindApi
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.utils.ToastUtil

open class  ChangePhoneViewModel : VerifyMessageViewModel() {
    var phone = MutableLiveData<String?>()
    var phoneChanged = MutableLiveData<Boolean>()
    fun changePhone() {
        if (!checkPhone()) return
        val phoneNumber = phone.value ?: return
        val code = verifyCode.value ?: return
        startBindLaunch {
            val api = ChangeRemindApi(phoneNumber, code)
            val response = api.suspendExecute()
            if (response.exception == null)
                phoneChanged.value = (true)
            else
                ToastUtil.show("验证码输入错误，请检查后重新输入")
            // The block returns the call's exception, which is null on success, so startBindLaunch
            // receives the outcome.
            response.exception
        }
    }

    fun checkPhone(): Boolean {
        val phoneNumber = phone.value
        if (phoneNumber.isNullOrBlank()) {
            error.value = ("手机号不能为空")
            return false
        }
        val valid = BusinessUtil.checkValidPhone(phoneNumber)
        if (!valid.first) {
            error.value = valid.second
            return false
        }
        return true
    }

    override fun sendMessage(onSuccess: (() -> Unit)?) {
        // With no phone set, no request is sent and onSuccess never runs.
        val phoneNumber = phone.value ?: return
        SendVerifyCodeForRemindApi(phoneNumber).execute {
            onSuccess?.invoke()
        }
    }
}
