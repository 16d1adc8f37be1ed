/*
 * Backs the profile edit screen. Its LiveData fields hold label text and profile values for
 * binding. Its three methods run API calls through startBindLaunch, and each call block ends with
 * the call's exception (null on success) as its result. Profile data is taken from DataCache's
 * current subUser, not from the response body.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.veldanix.xyh.service.api.AvatarUploadApi
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.CurrentUserApi
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute
import java.io.File

class UserEditViewModel : BaseViewModel() {

    val title1 = MutableLiveData("头像")
    val title2 = MutableLiveData("昵称")
    val title3 = MutableLiveData("所在地")
    val title4 = MutableLiveData("出生日期")
    val title5 = MutableLiveData("英语等级")
    val title6 = MutableLiveData("任职年纪")
    val title7 = MutableLiveData("IPT测评等级")

    val user = MutableLiveData<SubUser>()
    val isTeacher = MutableLiveData<Boolean?>()
    val schoolTitle = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val school = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var birthday = MutableLiveData<String>()
    val grade = MutableLiveData<String>()
    val level = MutableLiveData<String>()
    val iptLevel = MutableLiveData<String>()

    /**
     * Read once, when the view model is built, from the cached avatar URL; it is null if no user
     * is cached.
     */
    var headerImg = MutableLiveData(DataCache.currentUser()?.subUser?.avatarUrl)

    var headerUploaded = MutableLiveData<Boolean>()

    fun loadCurrentUser() {

        startBindLaunch {
            val res = suspendExecute(CurrentUserApi())
            // A response with no body leaves user unchanged, even when there was no exception.
            if (res.response?.body != null) {
                user.value = DataCache.currentUser()?.subUser
            }
            res.exception
        }
    }

    fun uploadAvatar(file: File) {
        startBindLaunch(showLoading = true) {
            val res = suspendExecute(AvatarUploadApi(file))

            // This is set on any call without an exception, whether or not a body came back.
            if (res.exception == null) {

                headerUploaded.value = true
            }
            if (res.response?.body != null) {
                user.value = DataCache.currentUser()?.subUser

            }

            res.exception
        }
    }

    fun save(success: (() -> Unit)?) {
        // With no cached subUser, nothing is launched and success is never invoked.
        val subUser = DataCache.currentUser()?.subUser ?: return
        startBindLaunch(showLoading = true) {
            var exception = suspendExecute(UserEditApi(subUser)).exception
            if (exception == null) {
                // 保存信息，重新刷新信息
                exception = suspendExecute(CurrentUserApi()).exception
            }
            // success runs only when both the edit and the refresh had no exception; a failed edit
            // skips the refresh.
            if (exception == null) {
                DataCache.newSubUser = null
                success?.invoke()
            }
            exception
        }
    }
}
