package com.belretec.lesson.modules.course.bean

/**
 * A live lesson card: title, teacher name and snapshot picture.
 */
class StreamLessonBean {
    var title: String? = null
    /**
     * The teacher's name as plain text, unlike MyCourseBean's TeacherBean.
     */
    var teacher: String? = null
    var snapshot: String? = null
}
