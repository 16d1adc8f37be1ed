package com.belretec.lesson.service.response.bean

import java.io.Serializable

/**
 * One question of a module: what it shows (as an Answer names it), how it is answered (inputType, the options to
 * choose from) and its right answer.
 */
class Question : Serializable {
    var questionId: Long = 0
    var sortNo: Int = 0
    var inputType: String? = null
    var questionResourceContent: String? = null
    var questionResourceAudioUrl: String? = null
    var questionResourceImageUrl: String? = null
    var questionResourceVideoUrl: String? = null
    /**
     * Each show flag pairs with a questionResource field: text with content, and audio, image and
     * video with their URLs.
     */
    var showText: Boolean = false
    var showAudio: Boolean = false
    var showImage: Boolean = false
    var showVideo: Boolean = false
    var options: List<String> = listOf()
    var answer: String? = null
}
