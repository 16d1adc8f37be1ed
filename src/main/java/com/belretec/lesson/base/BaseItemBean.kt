package com.belretec.lesson.base

import com.belretec.lesson.enumeration.WheelToType
import com.belretec.lesson.service.response.bean.IWheel
import com.belretec.lesson.service.response.bean.Wheel
import java.io.Serializable

/** One row or banner page: an article, a course, a match or a wheel (banner), as the lists show it. */
open class BaseItemBean : IWheel, PagerItem, Serializable {
    var id: String = ""
    var title: String? = null
    var subTitle: String? = null
    var content: String? = null
    var image: String? = null
    var sortNo: String? = null
    var showLine: Boolean = false

    /**
     * A page's identity is the item's id.
     */
    override val itemId: String
        get() = id

    /** A banner's wheel: its picture, title and target become this item's. */
    var wheel: Wheel? = null
        set(value) {
            field = value
            // A wheel overwrites id, title, image and redirect. Setting null keeps the previous
            // values, and fields set afterwards win over the wheel's.
            value?.let {
                id = it.id.toString()
                title = it.title
                image = it.imageUrl
                redirectToId = it.redirectToId
                redirectToType = it.redirectToType
            }
        }

    override var redirectToId: String? = null
    override var redirectToType: WheelToType? = null
}
