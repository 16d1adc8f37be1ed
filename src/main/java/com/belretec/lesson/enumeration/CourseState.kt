/*
 * Enumerates course progress states, each with a Chinese display label.
 */
package com.belretec.lesson.enumeration

enum class CourseState(val text: String) {
    START("尚未开始"),
    IN_PROGRESS("进行中"),//进行中
    FINISHED("已完成"),
    LOCKED("未解锁")
}
