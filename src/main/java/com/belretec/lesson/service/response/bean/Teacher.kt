/*
 * Read-only teacher bean with profile text, counters, sort order and lesson packages.
 */
package com.belretec.lesson.service.response.bean

class Teacher : BaseBean() {

    val description: String = ""

    val hits: Int = 0

    val imageUrl: String = ""

    val info: String = ""

    /**
     * Nullable, unlike recommend; defaults to false.
     */
    val isCollected: Boolean? = false

    val lessonPackages: List<LessonPackage> = mutableListOf()

    val name: String = ""

    val recommend: Boolean = false

    val sortNo: Int = 0

}
