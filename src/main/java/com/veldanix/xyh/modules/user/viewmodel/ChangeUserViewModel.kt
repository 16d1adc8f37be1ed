/*
 * Lists the account's sub-users and switches the default one. Construction triggers getUser, which
 * fetches the sub-users. When the response has a body, getUser refills users from DataCache.users
 * rather than from the response itself. saveUser sets the chosen sub-user as the default, then
 * reloads the current user.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.databinding.ObservableArrayList
import com.veldanix.xyh.service.api.SubUserSetDefaultApi
import com.veldanix.xyh.service.api.SubUsersApi
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.bean.user.UserBean
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.CurrentUserApi
import com.belretec.lesson.service.api.base.suspendExecute

class ChangeUserViewModel : BaseViewModel() {

    val users = ObservableArrayList<UserBean>()

    init {
        getUser()
    }

    fun getUser() {
        startBindLaunch(true) {
            val api = SubUsersApi().suspendExecute()
            val res = api.response
            if (res != null && res.body != null) {
                // Clearing before addAll stops repeated loads from duplicating entries; after a
                // failed or empty response the old list stays.
                users.clear()
                users.addAll(DataCache.users)
            }
            api.exception
        }
    }

    fun saveUser(subUser: SubUser, onSuccess: (() -> Unit)?) {
        startBindLaunch {
            var exception: Exception? = null
            val set = SubUserSetDefaultApi(subUser.id.toString()).suspendExecute()
            exception = set.exception
            // The current user is fetched even if setting the default failed.
            val res = CurrentUserApi().suspendExecute()
            // keep the first error that occurred
            if (null == exception)
                exception = res.exception
            val currentRes = res.response
            if (currentRes != null && currentRes.body != null) {
                onSuccess?.invoke()
            }
            exception
        }
    }
}
