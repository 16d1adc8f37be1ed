/*
 * Serializable response bean linking a user and sub-user to a lesson and its package, with
 * progress time and right ratio.
 */
package com.belretec.lesson.service.response.bean

import java.io.Serializable

class Record : BaseBean(), Serializable {

    /**
     * Read-only val defaulting to 0; Kotlin code cannot reassign it.
     */
    val progressTime: Int = 0

    var lessonMode : String? = null

    var lessonType : String? = null

    var lessonPackageId : Long = 0

    var lessonPackageName : String? = null

    var lessonId : Long = 0

    var lessonName : String? = null

    var userId: Long = 0

    var rightRatio: Double = 0.0

    var subUserId: Long = 0

    var subUserName: String? = null

}
