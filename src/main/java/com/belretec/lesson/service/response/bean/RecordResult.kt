/*
 * Result bean for a scored attempt, with message, ratios, stars and answers.
 */
package com.belretec.lesson.service.response.bean

class RecordResult {

    var score: Int = 0

    var message: String? = null

    /**
     * These three ratios stay null when absent.
     */
    var fluency: Double? = null

    var rightRatio: Double? = null

    var writeRightRatio: Double? = null

    var starNum: Int = 0

    var answers: List<Answer> = emptyList()
}
