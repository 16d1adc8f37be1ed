package com.belretec.lesson.modules.course.bean

/**
 * One lesson of a course: its name, whether it is free (null counts as not free) and whether it is
 * the one playing.
 */
class CourseLessonItem {
    var name: String? = null
    var isFree: Boolean? = null
    var isSelected: Boolean = false
}
