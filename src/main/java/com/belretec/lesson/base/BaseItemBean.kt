package com.belretec.lesson.base

/**
 * A card or banner item: picture, title, subtitle and content, and whether a divider follows it.
 */
open class BaseItemBean {
    var title: String? = null
    var subTitle: String? = null
    var content: String? = null
    var image: String? = null
    var showLine: Boolean = false
}
