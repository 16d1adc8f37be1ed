/*
 * Drives password-change verification: sendMessage requests a code for the stored username, and
 * verify checks it, setting verified true on success.
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.base.viewmodel.VerifyMessageViewModel
import com.veldanix.xyh.service.api.SendVerifyCodeChangePasswordApi
import com.veldanix.xyh.service.api.VerifyCodeChangePasswordApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.base.SuspendResponse

class SendVerifyViewModel : VerifyMessageViewModel() {

    var username: MutableLiveData<String> = MutableLiveData()

    var verified : MutableLiveData<Boolean> = MutableLiveData()

    override fun sendMessage(onSuccess: (() -> Unit)?) {
        // With no username nothing is sent and onSuccess never runs.
        val username = username.value ?: return
        SendVerifyCodeChangePasswordApi(username).execute {
            onSuccess?.invoke()
        }
    }

    fun verify(){
        // Returns without a request unless both code and username are set.
        val verifyCode = verifyCode.value ?: return
        val username = username.value ?: return
        startBindLaunch(true) {
            val result: SuspendResponse<*> = suspendExecute (VerifyCodeChangePasswordApi(username, verifyCode))
            if (result.exception == null){
                verified.value = true
            }else{
                // Any failure becomes one fixed message, hiding the original error.
                result.exception = Exception("验证码错误")
            }
            // Null on success; handed back to startBindLaunch.
            result.exception
        }
    }
}
