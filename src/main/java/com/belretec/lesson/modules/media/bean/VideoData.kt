package com.belretec.lesson.modules.media.bean

import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.modules.lesson.bean.SourceData
import com.belretec.lesson.modules.topquality.bean.GalleryItem
import com.belretec.lesson.service.response.bean.ShortVideo
import java.io.Serializable

/**
 * One short video as its players show it: its id, the video's source, the caption (HTML), whether
 * it is collected and its gallery item (hearts). Setting shortVideo fills them from the video.
 */
class VideoData : Serializable, PagerItem {
    var id: String = ""
    var source: SourceData? = null
    var text: String? = null
    var isCollected: Boolean = false
    var galleryItem: GalleryItem? = null

    /**
     * Follows id, so it changes whenever shortVideo is set.
     */
    override val itemId: String
        get() = id

    var shortVideo: ShortVideo? = null
        set(value) {
            field = value
            // A null video only clears the field; the values filled before stay. galleryItem is
            // never filled from the video.
            value?.let {
                id = it.id.toString()
                source = SourceData(it.videoUrl)
                text = it.description
                isCollected = it.isCollected
            }
        }
}
