package com.veldanix.xyh.utils

import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import java.util.Calendar
import java.util.UUID

/**
 * Scratch entry point; its UUID and calendar results are discarded, only the password check runs.
 */
fun main(args: Array<String>) {
    UUID.randomUUID()
    val cl = Calendar.getInstance()
    cl.timeInMillis
    BusinessUtil.checkValidPwd("123a")
}

object BusinessUtil {
    /** (valid, the message to show when not). */
    fun checkValidPhone(phone: String): Pair<Boolean, String> =
        if (StringUtil.checkPhone(phone)) Pair(true, "") else Pair(false, "请输入正确的手机号")

    /** A password has 6 to 16 characters, letters and digits both (as the strings hint_new_password and password_rule say). */
    fun checkValidPwd(pwd: String): Pair<Boolean, String> = when {
        pwd.length !in 6..16 -> Pair(false, "密码长度应为6-16位")
        !pwd.any { it.isLetter() } || !pwd.any { it.isDigit() } -> Pair(false, "密码须同时包含字母和数字")
        else -> Pair(true, "")
    }

    /** The send-code button counts down the seconds in [remainTime] and is enabled again at 0. */
    fun addVerifyListener(remainTime: LiveData<Int>, owner: LifecycleOwner, tv: TextView) {
        remainTime.observe(owner) {
            val left = it ?: 0
            tv.isEnabled = left <= 0
            tv.text = if (left > 0) "${left}s" else "获取验证码"
        }
    }
}
