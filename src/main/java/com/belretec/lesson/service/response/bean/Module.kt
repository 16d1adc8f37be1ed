package com.belretec.lesson.service.response.bean

import java.io.Serializable

/**
 * A lesson module (a set of questions).
 */
class Module : BaseBean(), Serializable {
    var name: String = ""
    var sortNo: Int = 0
    /**
     * The module's questions; empty when none are given.
     */
    var questions: List<Question> = listOf()
}
