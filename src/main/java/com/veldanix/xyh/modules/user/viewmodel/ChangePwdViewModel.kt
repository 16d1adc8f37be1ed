/*
 * Changes the password using a phone number and verification code that the caller supplies.
 * changePwd needs phone, newPwd and verifyCode to be set, then runs checkPwd, which reports the
 * first failing rule through error. The request is sent only if every check passes, and confirmed
 * becomes true when the call returns no exception.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.service.api.ChangePasswordApi
import com.veldanix.xyh.service.request.ChangePasswordRequest
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.base.suspendExecute

open class ChangePwdViewModel : BaseViewModel() {
    var phone: String? = null
    var verifyCode: String? = null
    var pwd = MutableLiveData<String?>()
    var newPwd = MutableLiveData<String?>()
    var verified = MutableLiveData<Boolean>()
    var confirmed = MutableLiveData<Boolean>()

    fun changePwd() {
        // A missing phone, new password or code ends the call before validation, without any error
        // message.
        val phoneNumber = phone ?: return
        val password = newPwd.value ?: return
        val code = verifyCode ?: return
        if (checkPwd()) {
            startBindLaunch(true) {
                val apiRes =
                    ChangePasswordApi(ChangePasswordRequest(phoneNumber, password, code)).suspendExecute()
                if (apiRes.exception == null)
                    confirmed.value = (true)
                apiRes.exception
            }
        }
    }

    fun checkPwd(): Boolean {
        val oldPwd = pwd.value
        if (oldPwd.isNullOrBlank()) {
            error.value = ("原密码不能为空")
            return false
        }
        val newPassword = newPwd.value
        if (newPassword.isNullOrBlank()) {
            error.value = ("新密码不能为空")
            return false
        }
        // The passwords are compared as exact strings, so ones that differ only in case or spacing
        // pass this check.
        if (oldPwd == newPassword) {
            error.value = ("原密码新密码不能相同")
            return false
        }
        // The first element of the pair says whether the password is acceptable; the second is the
        // message shown when it is not.
        val valid = BusinessUtil.checkValidPwd(newPassword)
        if (!valid.first) {
            error.value = valid.second
            return false
        }
        return true
    }
}
