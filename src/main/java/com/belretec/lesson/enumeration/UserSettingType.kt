/*
 * Names the user settings fields; constants carry no text label.
 */
package com.belretec.lesson.enumeration

/**
 * 用户设置
 */
enum class UserSettingType {
    STAGE,
    INTEREST,
    OBJECTIVE,
    SIGNATURE,
    NICKNAME,
    SCHOOL_NAME,
    ADDRESS,
    RECEIVING_PHONE,
    RECEIVER
}
