package com.belretec.lesson.enumeration

/**
 * 课程类型
 */
enum class LessonType(val text: String) {
    /**
     * Same names as LessonPackageType except LIVE. The text equals the name.
     */
    BASE("BASE"),//基础课程
    VIDEO("VIDEO"),//视频课程
    AUDIO("AUDIO")//音频课程
}
