package com.belretec.lesson.service.response.bean

import java.io.Serializable

/**
 * A course: a package of lessons.
 */
class LessonPackage : BaseBean(), Serializable {
    var sortNo: Int = 0
    var lessons: List<Lesson> = listOf()
}
