/*
 * Holds two fixed title strings as LiveData, personal profile and password settings.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import androidx.lifecycle.MutableLiveData

import com.belretec.lesson.base.viewmodel.BaseViewModel

class SettingViewModel : BaseViewModel() {


    val title1 = MutableLiveData("个人资料")

    val title2 = MutableLiveData("密码设置")

}
