/*
 * Holds one gallery entry as a serializable pager item, filled field by field from a ShortVideo
 * through setShortVideo.
 */
package com.belretec.lesson.modules.topquality.bean

import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.service.response.bean.ShortVideo
import java.io.Serializable

class GalleryItem : Serializable, PagerItem {

    var gid: String = ""
    var pic: String = ""
    var hearts: Int = 0
    var isCollected: Boolean = false
    var title: String = ""
    var content: String = ""
    // Always derived from the current heart count; the stored value is never read back
    var heartText: String = hearts.toString()
        get() = hearts.toString()

    /**
     * Mirrors gid, so it is empty until gid is set.
     */
    override val itemId: String
        get() = gid

    fun setShortVideo(shortVideo: ShortVideo) {
        gid = shortVideo.id.toString()
        pic = shortVideo.imageUrl
        // The collected count becomes the heart count, which heartText then follows.
        hearts = shortVideo.collectedCount
        isCollected = shortVideo.isCollected
        title = shortVideo.title
        content = shortVideo.description
    }
}
