package com.belretec.lesson.base.bean.user

/**
 * A learner of the account, with the data the setup and profile screens edit; sent whole by UserEditApi.
 */
class SubUser {
    var id: Long = 0
    var name: String? = null
    var gender: String? = null
    /**
     * Holds a UserType name, as UserBean.isTeacher compares it. The other fields are kept as plain
     * text too.
     */
    var userType: String? = null
    var birthday: String? = null
    var school: String? = null
    var grade: String? = null
    var level: String? = null
    var iptLevel: String? = null
    var stage: String? = null
    var objective: String? = null
    var interest: String? = null
    var signature: String? = null
    var phone: String? = null
    var avatarUrl: String? = null
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
    var receivingName: String? = null
    var receivingPhone: String? = null
    var receivingProvince: String? = null
    var receivingCity: String? = null
    var receivingArea: String? = null
}
