/*
 * Keeps app-wide data in one singleton: app configuration, the list of all users and a pending
 * sub-user.
 */
package com.belretec.lesson.base

import com.belretec.lesson.base.bean.AppInfo
import com.belretec.lesson.base.bean.user.SubUser
import com.belretec.lesson.base.bean.user.UserBean

//获取程序数据
object DataCache {
    var appInfo: AppInfo? = null//应用程序基本配置信息
    var users: MutableList<UserBean> = mutableListOf()//所有用户
    /**
     * Finds the first user flagged current, so the earliest wins if several are flagged; null when
     * none is.
     */
    fun currentUser(): UserBean? = users.firstOrNull { it.current }//当前用户
    var newSubUser: SubUser? = null

    //返回当前用户的SubUser
    fun generateNewSubUser(isCreate: Boolean): SubUser? {
        return currentUser()?.subUser
    }
}
