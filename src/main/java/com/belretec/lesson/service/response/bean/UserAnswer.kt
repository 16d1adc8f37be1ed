/*
 * Per-question answer bean: answer text and input type, pronunciation sub-scores, correctness,
 * score, stars and flags for which resource media to show.
 */
package com.belretec.lesson.service.response.bean

class UserAnswer {
    val answer: String? = null

    val inputType: String? = null

    /**
     * The pron fields stay null when not given, whereas questionId and score default to 0.
     */
    val pronAccuracy: Int? = null

    val pronCompletion: Int? = null

    val pronFluency: Int? = null

    val pronScore: Int? = null

    val questionId: Long = 0

    val questionResourceAudioUrl: String? = null

    val questionResourceContent: String? = null

    val questionResourceImageUrl: String? = null

    val questionResourceVideoUrl: String? = null

    val right: Boolean? = null

    val score: Int = 0

    val showAudio: Boolean? = null

    val showImage: Boolean? = null

    val showText: Boolean? = null

    val showVideo: Boolean? = null

    val starNum: Int? = null
}
