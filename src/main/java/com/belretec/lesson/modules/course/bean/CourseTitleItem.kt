package com.belretec.lesson.modules.course.bean

import com.belretec.lesson.service.response.bean.LessonType

/**
 * One title of a row of course types: its name, the type's id, the types under it and whether it
 * is the selected one.
 */
class CourseTitleItem(
    val name: String?,
    val type: Long,
    val children: List<LessonType>,
    var selected: Boolean = false
)
