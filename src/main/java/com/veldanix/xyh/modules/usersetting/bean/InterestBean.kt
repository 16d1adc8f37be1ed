/*
 * Selectable interest label; starts unselected with empty text.
 */
package com.veldanix.xyh.modules.usersetting.bean

class InterestBean {
    var isSelected = false
    var text = ""
}
