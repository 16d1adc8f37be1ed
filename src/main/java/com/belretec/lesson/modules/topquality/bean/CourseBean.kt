package com.belretec.lesson.modules.topquality.bean

import com.belretec.lesson.base.BaseItemBean

/**
 * A course card: besides the item's picture, title and content, up to three tags, the prices and
 * the formatted date and learner count.
 */
open class CourseBean : BaseItemBean() {
    var tag1: String? = null
    var tag2: String? = null
    var tag3: String? = null
    var price1: String? = null
    var price2: String? = null
    var createDateFmt: String? = null
    var learningTimesFmt: String? = null
}
