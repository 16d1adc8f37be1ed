/*
 * Fills the shared setting items from ObjectiveApi and saves the chosen text as the user's
 * objective through requestSave.
 */
package com.veldanix.xyh.modules.usersetting.viewmodel

import com.veldanix.xyh.modules.usersetting.bean.UserSettingBean
import com.veldanix.xyh.service.api.ObjectiveApi
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.service.api.base.suspendExecute

open class ObjectiveViewModel : BaseUserSettingViewModel() {

    override fun loadData() {
        startBindLaunch {
            val result = suspendExecute(ObjectiveApi())
            result.response
                ?.body
                ?.forEach {
                    val bean = UserSettingBean()
                    bean.title = it
                    // Selected when default contains the title; a null default leaves every item
                    // unselected.
                    bean.isSelected = default?.contains(it) ?: false
                    userSettingItems.add(bean)
                }
            result.exception
        }
    }

    override fun saveSetting(text: String, user: SubUser?) {
        // A null user is still passed on to requestSave.
        user?.objective = text
        requestSave(user)
    }
}
