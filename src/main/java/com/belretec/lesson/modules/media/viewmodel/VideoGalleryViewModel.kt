package com.belretec.lesson.modules.media.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.modules.topquality.view.GalleryFragment
import com.belretec.lesson.service.api.CollectApi
import com.belretec.lesson.service.api.DeleteCollectApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.request.CollectionRequest
import kotlin.math.max

/**
 * View model of the short-video players (activity_video_gallery, activity_video_pager_gallery): the videos handed
 * over in GalleryFragment.currentVideos, the one to start at, and collecting a video.
 */
class VideoGalleryViewModel : BaseViewModel() {
    var defaultId: String? = null
    val videoData = ObservableArrayList<VideoData>()
    val dataLoaded = MutableLiveData<Boolean>()
    val markResult = MutableLiveData<String?>()

    /** Takes the handed-over videos at once (the screens read them right after). */
    fun loadData() {
        // Cleared first so a repeated load does not duplicate videos.
        videoData.clear()
        videoData.addAll(GalleryFragment.currentVideos)
        dataLoaded.value = true
    }

    /** Sends the video's collected state (already set by the heart) to the server; the hearts follow on success. */
    fun mark(videoData: VideoData) {
        // Read before the request, so the new count is based on the value at tap time.
        val hearts = videoData.galleryItem?.hearts ?: 0
        startBindLaunch {
            // isCollected has already been flipped by the heart: true collects, false removes the
            // collection.
            val exception = if (videoData.isCollected) {
                CollectApi(CollectionRequest().apply { buildByVideoData(videoData) }).suspendExecute().exception
            } else {
                DeleteCollectApi(videoData.id).suspendExecute().exception
            }
            if (exception == null) {
                // Hearts change only on success, and a removal never drops below 0: 0 stays 0.
                videoData.galleryItem?.hearts = if (videoData.isCollected) hearts + 1 else max(0, hearts - 1)
                markResult.value = if (videoData.isCollected) "收藏成功" else "取消收藏成功"
            }
            // Returned for startBindLaunch to handle. On failure the hearts and markResult stay
            // unchanged.
            exception
        }
    }
}
