/*
 * Contract for items exposing a nullable redirect target id and type.
 */
package com.belretec.lesson.service.response.bean

import com.belretec.lesson.enumeration.WheelToType

interface IWheel {

    var redirectToId: String?
    var redirectToType: WheelToType?
}
