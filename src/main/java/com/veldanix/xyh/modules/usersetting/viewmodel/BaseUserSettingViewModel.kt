package com.veldanix.xyh.modules.usersetting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.modules.usersetting.bean.UserSettingBean
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * Base of the single-choice setting pages (stage, objective): loadData fills userSettingItems
 * (the one equal to default selected), saveSetting writes the chosen text into the learner and
 * saves it with requestSave.
 */
abstract class BaseUserSettingViewModel : BaseViewModel() {

    val userSettingItems = ObservableArrayList<UserSettingBean>()

    /** Set once the choice is saved. */
    val settingUpdated = MutableLiveData<Boolean>()

    /** The learner's current value. */
    @JvmField
    var default: String? = null

    fun setDefault(value: String?) {
        default = value
    }

    abstract fun loadData()

    abstract fun saveSetting(text: String, user: SubUser?)

    /** Saves [user] on the server; a learner not yet created (id -1) is only kept here. */
    fun requestSave(user: SubUser?) {
        // A null learner is ignored. settingUpdated stays unset, so the page stays open.
        user ?: return
        // An id of -1 sends nothing, and the page is told to close at once.
        if (-1L == user.id) {
            settingUpdated.value = true
            return
        }
        startBindLaunch(true) {
            val result = suspendExecute(UserEditApi(user))
            // Only a successful save sets the flag. Any returned exception is shown by
            // startBindLaunch.
            if (result.exception == null) settingUpdated.value = true
            result.exception
        }
    }
}
