package com.veldanix.xyh.utils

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
