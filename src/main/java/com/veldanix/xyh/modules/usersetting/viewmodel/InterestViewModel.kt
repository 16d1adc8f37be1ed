/*
 * Loads selectable interests from InterestApi into an observable list, preselecting those found in
 * the comma-joined default string. getInterest joins the selected texts back into that same
 * comma-joined form, and saveSetting writes it onto the user and sends UserEditApi, signalling
 * success through settingUpdated.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.veldanix.xyh.modules.usersetting.bean.InterestBean
import com.veldanix.xyh.service.api.InterestApi
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute

open class InterestViewModel : BaseViewModel() {

    val interests = ObservableArrayList<InterestBean>()

    /**
     * Set to true only after a save succeeds or when no request is needed.
     */
    val settingUpdated = MutableLiveData<Boolean>()

    var default: String? = null

    fun loadData() {
        startBindLaunch {
            val result = suspendExecute(InterestApi())
            result.response
                ?.body
                ?.forEach {
                    val interestBean = InterestBean()
                    interestBean.text = it
                    // default is the saved comma-joined list: each item in it starts selected.
                    interestBean.isSelected = default?.split(",")?.contains(it) == true
                    interests.add(interestBean)
                }
            result.exception
        }
    }

    fun getResults() = interests.filter { it.isSelected }
        .toMutableList()

    fun saveSetting(user: SubUser?) {
        user?.run {
            interest = getInterest()
            // An id of -1 skips the network call and signals the update at once; a null user does
            // nothing and signals nothing.
            if (-1L != id) {
                startBindLaunch {
                    val result = suspendExecute(UserEditApi(user))
                    result.exception
                        ?: let {
                            settingUpdated.value = true
                        }
                    result.exception
                }
            } else {
                settingUpdated.value = true
            }
        }
    }

    /**
     * Keeps list order with commas only between items: selected "a" and "c" give "a,c".
     */
    fun getInterest() = buildString {
        getResults().forEachIndexed { index, interestBean ->
            if (index != 0) {
                append(",")
            }
            append(interestBean.text)
        }
    }

}
