/*
 * Holds the address-edit form's labels and input fields and saves the edit. save sends the cached
 * current sub-user to the edit endpoint, then reloads the current user, and calls back only when
 * both requests succeed.
 */
package com.belretec.lesson.modules.usersetting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.CurrentUserApi
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute

class AddressEditViewModel : BaseViewModel() {
    val title1 = MutableLiveData("收货人")
    val title2 = MutableLiveData("手机号")
    val title3 = MutableLiveData("选择地区")
    val title4 = MutableLiveData("详细地址")

    val user = MutableLiveData<SubUser>()

    val receivingPhone = MutableLiveData<String>()
    val receivingName = MutableLiveData<String>()
    val receivingAddress = MutableLiveData<String>()
    var receivingAddress2 = MutableLiveData<String>()

    fun save(success: (() -> Unit)?) {
        val user = DataCache.currentUser()?.subUser


       // With no current sub-user nothing is sent and success is never called.
       if(user != null){
           startBindLaunch(true){
              val res = suspendExecute(UserEditApi(user))
              var exception = res.exception
              // refresh the cached user after a successful edit
              if (exception == null){
                  // This runs only after a successful edit. A failure here replaces the null, so
                  // the caller still sees it.
                  exception = suspendExecute(CurrentUserApi()).exception
              }
               if (exception == null){
                   DataCache.newSubUser = null
                   success?.invoke()
               }
               // The first failure, or null, is the block's result.
               exception
           }
       }
    }
}
