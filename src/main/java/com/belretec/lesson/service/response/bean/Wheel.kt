package com.belretec.lesson.service.response.bean

import com.belretec.lesson.enumeration.WheelToType
import java.io.Serializable

/**
 * A banner: its picture and title, and what a tap opens.
 */
class Wheel : BaseBean(), IWheel, Serializable {
    var title: String = ""
    var imageUrl: String = ""
    /**
     * Null makes BusinessUtil.startWheel do nothing on a tap.
     */
    override var redirectToId: String? = null
    override var redirectToType: WheelToType? = null
}
