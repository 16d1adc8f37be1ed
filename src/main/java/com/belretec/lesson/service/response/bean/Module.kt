package com.belretec.lesson.service.response.bean

/**
 * A lesson module (a set of questions).
 */
class Module : BaseBean() {
    var name: String = ""
}
