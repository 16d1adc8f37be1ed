/*
 * Fills the shared setting items from StagesApi, marking the one equal to default as selected, and
 * saves the chosen text as the user's stage through requestSave.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import com.veldanix.xyh.modules.usersetting.bean.UserSettingBean
import com.veldanix.xyh.service.api.StagesApi
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.service.api.base.suspendExecute

open class StepViewModel : BaseUserSettingViewModel() {

    override fun loadData() {
        startBindLaunch {
            val result = suspendExecute(StagesApi())
            // Cleared after the call returns, so each reload replaces the previous items, even
            // when the body is null.
            userSettingItems.clear()
            result.response
                ?.body
                ?.let {
                    it.forEach {
                        val bean = UserSettingBean()
                        bean.title = it
                        bean.isSelected = it == default
                        userSettingItems.add(bean)
                    }
                }
            result.exception
        }
    }

    override fun saveSetting(text: String, user: SubUser?) {
        user?.stage = text
        requestSave(user)
    }
}
