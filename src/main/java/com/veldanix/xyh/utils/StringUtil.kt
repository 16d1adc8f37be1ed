/*
 * Checks a phone number: null fails; otherwise it must be 11 digits, starting with 1 and then 3 to
 * 9.
 */
package com.veldanix.xyh.utils

import java.util.regex.Pattern

object StringUtil {
    /**
     * 验证手机号码
     * @param phoneNum 手机号码
     * @return 通过正则表达式来验证手机号码的规范性，满足返回true，否则返回false
     */
    fun checkPhone(phoneNum: String?): Boolean {
        if (phoneNum == null) return false
        // For example, 13812345678 matches, while 12812345678 fails at its second digit.
        val regex = "^(1[3-9]\\d{9}$)" //正则表达式  手机号
        val p = Pattern.compile(regex)
        val m = p.matcher(phoneNum)
        return phoneNum.length == 11 && m.matches()
    }
}
