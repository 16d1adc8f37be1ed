package com.belretec.lesson.enumeration

/**
 * 库图类型
 */
enum class GalleryType(val text: String) {
    /**
     * The text value equals the constant name, so either can be used as a string value.
     */
    BASE("BASE"),//基础图谱
    COLLECTIONS("COLLECTIONS")//收藏图谱
}
