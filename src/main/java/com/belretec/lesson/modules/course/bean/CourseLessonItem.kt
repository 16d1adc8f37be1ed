package com.belretec.lesson.modules.course.bean

import com.belretec.lesson.service.response.bean.Lesson

/**
 * One lesson of a course: its name, whether it is free (null counts as not free) and whether it is
 * the one playing.
 */
class CourseLessonItem {
    var name: String? = null
    var isFree: Boolean? = null
    var isSelected: Boolean = false

    /** The lesson shown; its name becomes the item's. */
    var lesson: Lesson? = null
        set(value) {
            // Setting lesson always overwrites name, with null when the lesson is cleared.
            field = value
            name = value?.name
        }

    val lessonId: Long?
        get() = lesson?.id
}
