/*
 * Fetches short videos page by page and turns them into VideoData entries kept in the observable
 * videoData list. The gallery type set through setGalleryType picks either the plain short-video
 * request or the collections request, and with no type set loadGalleries does nothing. Both paths
 * clear the list only when starting from id "0" and otherwise append, while only the collections
 * path tracks pageNum.
 */
package com.belretec.lesson.modules.topquality.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.GalleryType
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.modules.topquality.bean.GalleryItem
import com.belretec.lesson.service.api.ShortVideoCollectionsApi
import com.belretec.lesson.service.api.ShortVideosApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.bean.ShortVideo

class GalleryViewModel : BaseViewModel() {
    /**
     * Last collections page that loaded with a list; the short-video path never changes it.
     */
    var pageNum = 0
    val videoData = ObservableArrayList<VideoData>()
    /**
     * When set, every short-video request is narrowed through addShortVideo.
     */
    var shortVideoType: String? = null
    private var galleryType: GalleryType? = null

    fun getGalleryType(): GalleryType? {
        return galleryType
    }

    fun setGalleryType(galleryType: GalleryType?) {
        this.galleryType = galleryType
    }

    fun loadData() {
        // Always a fresh load, so the list is replaced rather than extended.
        loadGalleries("0")
    }

    fun loadGalleries(
            startId: String = (videoData.lastOrNull()?.id ?: "0"),
            searchText: String? = null,
            page: Int = 50,
            onFinished: (() -> Unit)? = null
    ) {
        when (galleryType) {
            GalleryType.BASE -> loadShortVideos(startId, searchText, page, onFinished)
            GalleryType.COLLECTIONS -> loadCollections(startId, page, onFinished)
            else -> {}
        }
    }

    fun loadCollections(
            startId: String = (videoData.lastOrNull()?.itemId ?: "0"),
            page: Int = 50,
            onFinished: (() -> Unit)? = null
    ) {
        // A start id of "0" means a fresh load from the first page
        val targetPage = if (startId == "0") 0 else pageNum + 1
        // Example: with pageNum 2 and startId "17", targetPage is 3, and pageNum becomes 3 only
        // once a list arrives, so a failed request asks for page 3 again next time.
        startBindLaunch(onFinished = onFinished) {
            val response = ShortVideoCollectionsApi().apply {
                // A fresh load zeroes pageNum before the request is sent, even if the request then
                // fails.
                if (startId == "0") this@GalleryViewModel.pageNum = 0
                addPageParam(startId, targetPage)
            }.suspendExecute()

            // Clearing waits for a returned list, so a failed refresh keeps the old items.
            response.response?.body?.list?.let { shortVideos ->
                if (startId == "0") videoData.clear()
                pageNum = targetPage
                videoData.addAll(getVideoData(shortVideos, true))
            }
            // The exception, possibly null, is the result this block hands back to
            // startBindLaunch.
            response.exception
        }
    }

    fun loadShortVideos(
            startId: String = (videoData.lastOrNull()?.itemId ?: "0"),
            searchText: String? = null,
            page: Int = 50,
            onFinished: (() -> Unit)? = null
    ) {
        startBindLaunch(onFinished = onFinished) {
            val response = ShortVideosApi().apply {
                addPageParam(startId)
                searchText?.let { search(it) }
                shortVideoType?.let { addShortVideo(it) }
            }.suspendExecute()

            response.response?.body?.list?.let { shortVideos ->
                if (startId == "0") videoData.clear()
                videoData.addAll(getVideoData(shortVideos))
            }
            response.exception
        }
    }

    /**
     * A null isCollected leaves both objects at their defaults, while the collections path passes
     * true so each entry is marked collected on both its GalleryItem and its VideoData.
     */
    fun getVideoData(shortVideos: ArrayList<ShortVideo>, isCollected: Boolean? = null): List<VideoData> {
        return mutableListOf<VideoData>().apply {
            shortVideos.forEach {
                val galleryItem = GalleryItem().apply {
                    setShortVideo(it)
                    isCollected?.let { collected -> this.isCollected = collected }
                }
                add(VideoData().apply {
                    this.shortVideo = it
                    this.galleryItem = galleryItem
                    isCollected?.let { collected -> this.isCollected = collected }
                })
            }
        }
    }
}
