/*
 * Holds the first-step setup choices; saveSetting writes only the teacher/student choice into the
 * cached subUser, in memory, with no API call.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel

class UserInitStep1ViewModel : BaseViewModel() {

    var isMale = MutableLiveData(false)
    var isTeacher = MutableLiveData(false)

    val name = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var birthday = MutableLiveData<String>()

    val settingUpdated = MutableLiveData<Boolean>()

    fun saveSetting() {
        // If no subUser is cached, nothing changes and settingUpdated is not set.
        DataCache.currentUser()?.subUser?.let { subUser ->
            subUser.run {
                // A null or false isTeacher gives STUDENT.
                this.userType = if (isTeacher.value == true) "TEACHER" else "STUDENT"
            }
            settingUpdated.value = true
        }
    }
}
