/*
 * Keeps one SubUser in a LiveData that starts with no value until a caller sets it.
 */
package com.veldanix.xyh.modules.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * Holds the learner being created.
 */
open class CreateUserViewModel : BaseViewModel() {
    var user = MutableLiveData<SubUser>()
}
