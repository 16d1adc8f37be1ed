package com.veldanix.xyh.utils.extension

import android.text.InputType
import android.view.View
import android.widget.EditText

/**
 * 设置控件可点击状态
 * 设置控件的透明度 达到可点击 和不可点击的效果
 * @receiver View
 * @param enable Boolean
 */
 fun View.setCustomEnable(enable: Boolean) {
    // A disabled view is drawn at 55% opacity, so the state is visible as well as enforced.
    alpha = if (enable) 1F else 0.55F
    isEnabled = enable
}

/**
 * 切换密码控件输入类型
 * @receiver EditText
 * @param button View
 */
fun EditText.switchPasswordInput(button: View) {
    // A selected button means the text is currently shown; pressing it masks the text again and
    // clears the selection.
    if (button.isSelected) {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        button.isSelected = false
    } else {
        inputType = InputType.TYPE_CLASS_TEXT
        button.isSelected = true
    }
}
