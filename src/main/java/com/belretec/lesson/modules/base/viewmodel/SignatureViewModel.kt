/*
 * Drives a one-field editor for a user setting. SettingChange, set up from a UserSettingType,
 * supplies the title, hint, input limits and a save lambda. The view model trims the text held in
 * signature and hands it to that lambda, which writes into the cached sub-user. saveSetting then
 * either finishes locally or sends the user through UserEditApi, raising settingUpdated.
 * settingChange must hold a configured SettingChange before either save method is called.
 */
package com.belretec.lesson.modules.base.viewmodel

import android.text.InputType
import androidx.lifecycle.MutableLiveData

import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute

class SignatureViewModel : BaseViewModel() {

    class SettingChange(
        val user: SubUser?
    ) {
        /**
         * Writes go to the cached current user's sub-user, not to the constructor's user, which
         * only seeds value; so edits land on the object saveSetting later sends.
         */
        private fun targetUser(): SubUser? {
            return DataCache.currentUser()?.subUser
        }
        var type: UserSettingType? = null
        var title = ""
        var hint = ""
        var value = ""
        /**
         * These are defaults, and each branch overrides only some of them; for example, only
         * ADDRESS changes maxLines and lines, and only RECEIVING_PHONE changes inputType.
         */
        var inputType = InputType.TYPE_CLASS_TEXT
        var maxLength = 8
        var maxLines = 1
        var lines = 1

        /**
         * Follows maxLength, so SIGNATURE shows 最多30个汉字.
         */
        val bottomText: String get() = "最多${maxLength}个汉字"

        var saveTask: ((String) -> Unit)? = null

        /**
         * Fields a branch does not set keep their current values, and an unlisted type changes
         * only type.
         */
        fun setUserSettingType(type: UserSettingType) {
            this.type = type
            when (type) {
                UserSettingType.SIGNATURE -> {
                    title = "个性签名"
                    hint = "请输入个性签名"
                    maxLength = 30
                    // Unlike the other branches, a null signature falls back to a fixed default
                    // text instead of an empty string.
                    value = user?.signature?:"向阳而生"
                    saveTask = {
                        targetUser()?.signature = it
                    }
                }
                UserSettingType.NICKNAME -> {
                    title = "修改昵称"
                    hint = "请输入昵称"
                    maxLength = 8
                    value = user?.name ?: ""
                    saveTask = {
                        targetUser()?.name = it
                    }
                }
                UserSettingType.SCHOOL_NAME -> {
                    title = "学校名称"
                    hint = "请输入学校"
                    maxLength = 8
                    value = user?.school ?: ""
                    saveTask = {
                        targetUser()?.school = it
                    }
                }
                UserSettingType.ADDRESS -> {
                    title = "详细地址"
                    hint = "街道、门牌号(至少5个字)"
                    maxLength = 1000
                    maxLines = 10
                    lines = 10
                    value = user?.address ?: ""
                    saveTask = {
                        targetUser()?.address = it
                    }
                }
                UserSettingType.RECEIVING_PHONE -> {
                    title = "收货人手机号"
                    hint = "请输入手机号"
                    inputType = InputType.TYPE_CLASS_PHONE
                    maxLength = 11
                    value = user?.receivingPhone ?: ""
                    saveTask = {
                        targetUser()?.receivingPhone = it
                    }
                }
                UserSettingType.RECEIVER -> {
                    title = "收货人"
                    hint = "请输入收货人姓名"
                    maxLength = 20
                    value = user?.receivingName ?: ""
                    saveTask = {
                        targetUser()?.receivingName = it
                    }
                }
                else -> {
                }
            }
        }
    }

    var settingChange: MutableLiveData<SettingChange> = MutableLiveData()

    val signature = MutableLiveData<String>()
    /**
     * 设置完成
     */
    val settingUpdated = MutableLiveData<Boolean>()


    /**
     * Applies trimmed, non-blank text to the cache only, with no request and no settingUpdated.
     */
    fun callback() {
        val sign = signature.value?.trim()
        if (!sign.isNullOrBlank()) {
            settingChange.value?.saveTask?.invoke(sign)
        }
    }

    fun saveSetting() {
        // With no configuration, or with blank text below, nothing is saved and nothing is
        // signalled.
        val change = settingChange.value ?: return
        val sign = signature.value?.trim()
        if (!sign.isNullOrBlank()) {
            change.saveTask?.invoke(sign)
        } else {
            return
        }
        val changeUser = DataCache.currentUser()?.subUser ?: return
        // An id of -1 skips the request and reports completion at once.
        if (-1L == changeUser.id) {
            settingUpdated.value = true
            return
        }

        // settingUpdated turns true only when the call has no exception; otherwise it is left
        // unchanged and the exception is returned from the block.
        startBindLaunch(true) {
            val result = suspendExecute(UserEditApi(changeUser))
            if (result.exception == null) {
                settingUpdated.value = true
            }
            result.exception
        }
    }
}
