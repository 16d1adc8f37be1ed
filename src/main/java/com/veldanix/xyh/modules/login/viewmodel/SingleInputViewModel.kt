/*
 * Abstract base for a single-field input view model holding title, hint, input and button text as
 * LiveData; subclasses supply initValue and confirm(text).
 */
package com.veldanix.xyh.modules.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

abstract class SingleInputViewModel : BaseViewModel() {

    var title: MutableLiveData<String> = MutableLiveData()

    var hint: MutableLiveData<String> = MutableLiveData()

    var input: MutableLiveData<String> = MutableLiveData()

    var button: MutableLiveData<String> = MutableLiveData()

    abstract fun initValue()

    abstract fun confirm(text: String)

}
