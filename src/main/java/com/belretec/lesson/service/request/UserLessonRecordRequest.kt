package com.belretec.lesson.service.request

import com.belretec.lesson.utils.RequestClass

/** One answer of a module's question; right and score are left out where the app does not judge (speech). */
@RequestClass
class UserLessonRecordRequest {
    /**
     * Non-null fields always carry a value; only null ones can be left out of a request.
     */
    var lessonModuleId: Long = 0
    var questionId: Long = 0
    var inputType: String? = null
    var answer: String? = null
    var right: Boolean? = null
    var score: Int? = null
}
