package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.service.api.ExchangeCodeApi
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.base.bean.user.UserBean
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * The account and current learner shown on the "my account" tab.
 */
open class UserAccountViewModel : BaseViewModel() {
    var account = MutableLiveData<AccountBean>()
    var subUser = MutableLiveData<UserBean>()

    /** Shows what the caches hold (ACCOUNT_REFRESH reloads them). */
    fun refreshViewByCache() {
        // Both values are read from the caches at call time; nothing here follows later cache
        // changes, so call this again after the caches are reloaded.
        account.value = LessonDataCache.account
        subUser.value = DataCache.currentUser()
    }

    /** Redeems a gift code; onSuccess runs only when the server accepts it, a refusal is shown with its message. */
    fun exchangeCode(code: String, onSuccess: () -> Unit) {
        startBindLaunch(true) {
            // The block's result is the error that startBindLaunch shows: null means success.
            // onSuccess and the returned value must agree.
            val response = ExchangeCodeApi(code).suspendExecute()
            if (response.exception == null) onSuccess()
            response.exception
        }
    }
}
