/*
 * Marks the page a banner tap jumps to, labels matching names.
 */
package com.belretec.lesson.enumeration

/**
 * banner 页面跳转标识枚举
 */
enum class WheelToType(val text:String){
    ARTICLE("ARTICLE"),
    LESSON("LESSON"),
    TEACHER("TEACHER"),
    LIVE("LIVE")
}
