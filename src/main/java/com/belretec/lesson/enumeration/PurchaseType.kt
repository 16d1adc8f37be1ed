/*
 * Marks which purchase page applies: a lesson or a live session.
 */
package com.belretec.lesson.enumeration

/**
 * 购买课程页面类型
 */
enum class PurchaseType(val text: String) {
    LESSON("LESSON"),
    LIVE("LIVE")
}
