package com.belretec.lesson.modules.media.bean

import com.belretec.lesson.modules.topquality.bean.GalleryItem

/**
 * One short video as its players show it: the caption (HTML), whether it is collected and its
 * gallery item (hearts).
 */
class VideoData {
    var text: String? = null
    var isCollected: Boolean = false
    var galleryItem: GalleryItem? = null
}
