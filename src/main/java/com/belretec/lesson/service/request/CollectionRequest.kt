/*
 * Request body naming one collection by id and type. collectionId starts at 0 and collectionType
 * starts as the short-video text. Each build method overwrites both fields from a source object.
 */
package com.belretec.lesson.service.request

import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.service.response.bean.ShortVideo
import com.belretec.lesson.utils.RequestClass

@RequestClass
class CollectionRequest {
    var collectionId: Long = 0//合集Id
    var collectionType: String? = WheelType.SHORT_VIDEO.text
    fun buildByShortVideo(shortVideo: ShortVideo){
        this.collectionId = shortVideo.id
        this.collectionType = WheelType.SHORT_VIDEO.text
    }
    fun buildByVideoData(videoData: VideoData){
        // If converting the id throws, return early and leave both fields as they were.
        try {
            this.collectionId = videoData.id.toLong()
        }catch (e:Exception){
            return
        }

        this.collectionType = WheelType.SHORT_VIDEO.text
    }

}
