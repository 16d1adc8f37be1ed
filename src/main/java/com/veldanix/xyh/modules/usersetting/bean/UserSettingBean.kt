/*
 * Setting row with a title and selection flag, both empty at first.
 */
package com.veldanix.xyh.modules.usersetting.bean

class UserSettingBean {
    var title = ""
    var isSelected = false
}
