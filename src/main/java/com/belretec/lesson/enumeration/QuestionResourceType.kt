package com.belretec.lesson.enumeration

/**
 * Question 类型
 */
enum class QuestionResourceType(val text: String) {
    /**
     * ALL is a filter value, not a resource kind. The text equals the name.
     */
    ALL("ALL"),//全部
    TEXT("TEXT"),//文本
    VIDEO("VIDEO"),//视频
    AUDIO("AUDIO")//音频
}
