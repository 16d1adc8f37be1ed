package com.belretec.lesson.service.response.bean

/**
 * A lesson type with the types under it.
 */
class LessonType : BasePair() {
    /**
     * Null or empty gives TopQualityActivity's page a null sub-type id.
     */
    var children: List<LessonType>? = null
}
