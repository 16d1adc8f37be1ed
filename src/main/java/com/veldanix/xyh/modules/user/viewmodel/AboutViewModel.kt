/*
 * Holds the app version name, prefixed with "V" (for example "V2.3.1"), set once at construction;
 * content stays unset and loadData does nothing.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import corelib.versionCheck.ApkInfo

class AboutViewModel : BaseViewModel() {
    var version = MutableLiveData<String>()
    var content = MutableLiveData<String>()

    init {
        version.value = ("V" + ApkInfo.getVersionName())
    }

    fun loadData() {}
}
