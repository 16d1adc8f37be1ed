/*
 * Holds one question's answer result: the expected answer, question media, correctness,
 * pronunciation metrics, scores and flags for which media to show.
 */
package com.belretec.lesson.service.response.bean

import com.belretec.lesson.utils.BusinessUtil

class Answer {
    var answer: String? = null
    var questionId: Long = 0
    var questionResourceAudioUrl: String? = null
    var questionResourceContent: String? = null
    var questionResourceImageUrl: String? = null
    var questionResourceVideoUrl: String? = null

    var right: Boolean = false

    var pronAccuracy: Double? = null
    var pronCompletion: Double? = null
    var pronFluency: Double? = null
    var pronScore: Int = 0
    var score: Int = 0
    var inputType: String? = null

    var showAudio: Boolean = false
    var showImage: Boolean = false
    var showVideo: Boolean = false
    var showText: Boolean = false

    /**
     * Star count comes from score alone through BusinessUtil; pronScore plays no part.
     */
    fun getStarNum(): Int {
        return BusinessUtil.getStarsByScoreResult(score)
    }

    /**
     * Prefixes the answer with a label; a null answer is rendered as the text null.
     */
    fun getAnswerText(): String {
        return "正确拼写：${answer}"
    }
}
