/*
 * Open base bean adding optional audio, image and video resource URLs.
 */
package com.belretec.lesson.service.response.bean

open class SourceOwner : BaseBean() {

    val resourceAudioUrl: String? = null

    val resourceImageUrl: String? = null

    val resourceVideoUrl: String? = null

}
