package com.belretec.lesson.modules.course.bean

import com.belretec.lesson.modules.teacher.bean.TeacherBean

/**
 * A course of the user's list, with its teacher.
 */
class MyCourseBean {
    var title: String? = null
    var image: String? = null
    /**
     * Stays null until set, so readers must allow a missing teacher.
     */
    var teacher: TeacherBean? = null
}
