package com.belretec.lesson.modules.teacher.bean

import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.service.response.bean.Teacher

/**
 * A teacher as the teacher cards and activity_teacher_info show one. Setting teacher fills the
 * shown fields from the server's teacher.
 */
class TeacherBean : PagerItem {
    /**
     * Empty until teacher is set; itemId returns it, and list paging sends it as the next page's
     * start id.
     */
    var id: String = ""
    var name: String? = null
    var nameText: String? = null
    var introduction: String? = null
    var image: String? = null

    var teacher: Teacher? = null
        set(value) {
            field = value
            // Setting null keeps the fields of the previous teacher.
            value?.let {
                id = it.id.toString()
                name = it.name
                nameText = it.info
                introduction = it.description
                image = it.imageUrl
            }
        }

    override val itemId: String
        get() = id
}
