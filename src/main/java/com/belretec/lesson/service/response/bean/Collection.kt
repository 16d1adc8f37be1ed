package com.belretec.lesson.service.response.bean

/**
 * One item the user collected: its id and type (WheelType text).
 */
class Collection : BaseBean() {
    /**
     * The collected item's id; collectionType says what kind of item it is.
     */
    var collectionId: Long = 0
    var collectionType: String? = null
}
