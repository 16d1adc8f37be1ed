package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.base.bean.user.UserBean
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * The account and current learner shown on the "my account" tab.
 */
open class UserAccountViewModel : BaseViewModel() {
    var account = MutableLiveData<AccountBean>()
    var subUser = MutableLiveData<UserBean>()
}
