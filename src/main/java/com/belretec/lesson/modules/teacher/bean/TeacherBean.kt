package com.belretec.lesson.modules.teacher.bean

/**
 * A teacher as the teacher cards and activity_teacher_info show one.
 */
class TeacherBean {
    var name: String? = null
    var nameText: String? = null
    var introduction: String? = null
    var image: String? = null
}
