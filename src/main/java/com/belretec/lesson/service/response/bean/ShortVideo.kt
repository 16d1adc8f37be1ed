/*
 * Response bean for one short video entry: media URLs, text, hit and comment counters, recommend
 * flag, sort order and collected flag.
 */
package com.belretec.lesson.service.response.bean

import com.belretec.lesson.enumeration.WheelType

class ShortVideo : BaseBean() {

    var appInfoId: Long = 0

    var hits: Int = 0

    var videoUrl: String = ""

    var imageUrl: String = ""

    var description: String = ""

    var title: String = ""

    var commentCount: Int = 0

    var collectedCount: Int = 0

    /**
     * Defaults to the SHORT_VIDEO text from WheelType.
     */
    var type: String = WheelType.SHORT_VIDEO.text

    var recommend: Boolean = false

    var sortNo: Int = 0

    var isCollected: Boolean = false
}
