/*
 * Mutable setting entry holding a title, a value and an optional action.
 */
package com.veldanix.xyh.base.bean

import com.belretec.lesson.enumeration.UserSettingType

class ActionItem(type: UserSettingType) {

    var value: String = ""
    var title: String = ""

    var action: (() -> Unit)? = null
}
