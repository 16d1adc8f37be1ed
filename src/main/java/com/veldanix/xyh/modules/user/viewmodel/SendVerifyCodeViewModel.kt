package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * The phone a code is sent to and the code the user types.
 */
open class SendVerifyCodeViewModel : BaseViewModel() {
    var phone = MutableLiveData<String>()
    var verifyCode = MutableLiveData<String>()
}
