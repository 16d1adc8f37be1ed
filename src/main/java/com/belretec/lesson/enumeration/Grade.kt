/*
 * Enumerates school grade levels, each with a Chinese display label.
 */
package com.belretec.lesson.enumeration

/**
 * 年级
 */
enum class Grade(val text: String) {
    PRE_SCHOOL("学龄前"),
    PRIMARY_SCHOOL("小学"),
    JUNIOR_MIDDLE_SCHOOL("初中"),
    HIGH_SCHOOL("高中"),
    UNIVERSITY("大学")
}
