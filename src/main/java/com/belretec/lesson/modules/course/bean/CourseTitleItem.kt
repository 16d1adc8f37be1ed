package com.belretec.lesson.modules.course.bean

/**
 * One title of a row of course types (or article types, or matches): its name, the id of what it
 * stands for, the titles under it and whether it is the selected one.
 */
class CourseTitleItem(
    val name: String?,
    val type: Long,
    val children: List<CourseTitleItem>,
    var selected: Boolean = false
)
