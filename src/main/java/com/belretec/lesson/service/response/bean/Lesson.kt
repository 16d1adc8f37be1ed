package com.belretec.lesson.service.response.bean

import java.io.Serializable

/**
 * One lesson of a LessonPackage; modules defaults to empty.
 */
class Lesson : BaseBean(), Serializable {
    var name: String = ""
    var sortNo: Int = 0
    /** The lesson's video or audio, played on the course's page. */
    var videoUrl: String? = null
    /** The lesson's modules (an interactive course's unit). */
    var modules: List<Module> = listOf()
}
