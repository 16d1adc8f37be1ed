/*
 * Marks where a banner belongs; each label equals its constant's name.
 */
package com.belretec.lesson.enumeration

/**
 * banner 标识枚举
 */
enum class WheelType(val text:String){
    HOME("HOME"),
    ARTICLE("ARTICLE"),
    LESSON("LESSON"),
    TEACHER("TEACHER"),
    SHORT_VIDEO("SHORT_VIDEO"),
    LIVE("LIVE")
}
