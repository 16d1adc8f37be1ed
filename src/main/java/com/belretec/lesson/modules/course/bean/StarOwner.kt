package com.belretec.lesson.modules.course.bean

/**
 * A named row that shows stars (layout_course_item).
 */
class StarOwner {
    /**
     * The only field; open or locked comes from the adapter's haveBought.
     */
    var name: String? = null
}
