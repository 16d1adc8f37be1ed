/*
 * Enumerates gender options, each paired with a Chinese display label.
 */
package com.belretec.lesson.enumeration

/**
 * 性别
 */
enum class Gender(val text: String) {
    MALE("男"),
    FEMALE("女"),
    UNKNOWN("未知")
}
