/*
 * Enumerates logged-in user roles, student or teacher, with Chinese labels.
 */
package com.belretec.lesson.enumeration

/**
 * 登陆用户类型
 */
enum class UserType(val text: String) {
    STUDENT("学生"),
    TEACHER("老师")
}
