/*
 * Holds the second-step setup values and sends the cached subUser through UserEditApi; this code
 * does not copy these fields into that subUser.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute

class UserInitStep2ViewModel : BaseViewModel() {

    val school = MutableLiveData<String>()
    val isTeacher = MutableLiveData<Boolean>()
    val schoolTitle = MutableLiveData<String>()
    val grade = MutableLiveData<String>()
    val level = MutableLiveData<String>()
    val iptLevel = MutableLiveData<String>()

    val settingUpdated = MutableLiveData<Boolean>()

    fun saveSetting() {
        // Without a cached subUser, nothing is sent and settingUpdated stays unset.
        DataCache.currentUser()?.subUser?.let { subUser ->

            startBindLaunch(showLoading = true) {

                val exception = suspendExecute(UserEditApi(subUser)).exception
                // settingUpdated is set only on success; the exception, null on success, is
                // returned as the block's result for startBindLaunch.
                if (exception == null) {
                    settingUpdated.value = true
                }
                exception
            }

        }

    }

}
