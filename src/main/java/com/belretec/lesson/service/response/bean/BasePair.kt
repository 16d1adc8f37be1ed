package com.belretec.lesson.service.response.bean

import java.io.Serializable

/**
 * A type as the server lists it: its id and its name.
 */
open class BasePair : BaseBean(), Serializable {
    /**
     * Shown as a tab title on the top-quality course screen.
     */
    var name: String = ""
}
