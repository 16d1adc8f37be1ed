package com.belretec.lesson.enumeration

import java.io.Serializable

/**
 * 课程类型
 */
enum class LessonPackageType(val text: String) : Serializable {
    /**
     * Serializable, so values can be passed in a Bundle or Intent. The text equals the name.
     */
    BASE("BASE"),//基础课程
    LIVE("LIVE"),//直播
    VIDEO("VIDEO"),//视频课程
    AUDIO("AUDIO")//音频课程
}
