package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * State of the login screen: password or SMS-code mode, the inputs and the agreement box.
 */
open class LoginViewModel : BaseViewModel() {
    var changeTypeName = MutableLiveData<String>()
    var isVerifyMode = MutableLiveData(false)
    var confirmCheck = MutableLiveData(false)
    var username = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var verifyCode = MutableLiveData<String>()
}
