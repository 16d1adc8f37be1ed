package com.belretec.lesson.base.bean.user

import com.belretec.lesson.enumeration.UserType
import com.belretec.lesson.modules.lesson.bean.SourceData

/**
 * One learner in DataCache.users; current marks the one in use.
 */
class UserBean {
    var userId: String = ""
    var current: Boolean = false
    var subUser: SubUser? = null

    fun setSubUserData(subUser: SubUser) {
        this.subUser = subUser
        // userId is subUser's id as text. Set a learner through this method, not through subUser
        // alone, or the two disagree.
        userId = subUser.id.toString()
    }

    fun getUserName(): String = subUser?.name ?: ""

    fun getSchool(): String = subUser?.school ?: ""

    /**
     * No learner counts as not a teacher.
     */
    fun isTeacher(): Boolean = subUser?.userType == UserType.TEACHER.name

    /** The learner's avatar, as the account tab's binding shows it. */
    fun getHeaderImage(): SourceData = SourceData(subUser?.avatarUrl)

    companion object {
        fun createBySubUser(subUser: SubUser): UserBean = UserBean().also { it.setSubUserData(subUser) }
    }
}
