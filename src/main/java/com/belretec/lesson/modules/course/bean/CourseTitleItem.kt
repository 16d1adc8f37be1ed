package com.belretec.lesson.modules.course.bean

/**
 * One title of a row of course types.
 */
class CourseTitleItem(val name: String?)
