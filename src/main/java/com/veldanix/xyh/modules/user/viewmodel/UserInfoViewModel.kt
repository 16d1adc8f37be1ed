/*
 * Holds the signed-in user's profile, account and avatar URL as LiveData seeded from the caches,
 * and refreshes them after network calls. loadCurrentUser and uploadAvatar run a suspend request
 * inside startBindLaunch and copy the sub-user from DataCache when a body arrives. deletePhone
 * clears the phone on the observed and cached users.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.veldanix.xyh.service.api.AvatarUploadApi
import com.veldanix.xyh.service.api.DeleteRemindApi
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.bean.AccountBean
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.CurrentUserApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.utils.ToastUtil

import java.io.File

class UserInfoViewModel : BaseViewModel() {
    var user: MutableLiveData<SubUser?>
    var account: MutableLiveData<AccountBean?>
    var headerImg: MutableLiveData<String?>

    /**
     * 是否上传头像
     */
    var headerUploaded: MutableLiveData<Boolean>

    init {
        user = MutableLiveData(DataCache.currentUser()?.subUser)
        account = MutableLiveData(LessonDataCache.account)
        // Read once at construction; nothing in this class updates headerImg afterwards.
        headerImg = MutableLiveData(DataCache.currentUser()?.subUser?.avatarUrl)
        // Starts with no value, so observers get nothing until an upload finishes without an
        // exception.
        headerUploaded = MutableLiveData()
    }

    fun loadCurrentUser() {
        account.value = LessonDataCache.account
        startBindLaunch {
            val response = CurrentUserApi().suspendExecute()
            // Without a body, user keeps its old value; the block's last expression, the exception
            // or null, goes back to startBindLaunch.
            if (response.response?.body != null) {
                user.value = DataCache.currentUser()?.subUser
            }
            response.exception
        }
    }

    fun deletePhone() {
        DeleteRemindApi().execute {
            // Edits the observed object in place, which alone does not notify observers.
            user.value?.apply {
                phone = null
            }
            DataCache.currentUser()?.subUser?.apply {
                phone = null
                // Reassigning user makes observers fire. If the cache has no user, the account is
                // left unchanged.
                user.value = this
                account.value?.remindPhone = ""
                account.postValue(account.value)
            }
            ToastUtil.show("删除成功")
        }
    }

    fun uploadAvatar(file: File) {
        startBindLaunch(true) {
            val response = AvatarUploadApi(file).suspendExecute()
            // Set even when the body is null, as long as no exception was raised.
            if (response.exception == null) headerUploaded.value = true
            if (response.response?.body != null) {
                user.value = DataCache.currentUser()?.subUser
            }
            response.exception
        }
    }

    fun loadData() {
    }
}
