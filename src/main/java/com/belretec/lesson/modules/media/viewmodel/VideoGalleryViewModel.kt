package com.belretec.lesson.modules.media.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the short-video galleries (activity_video_gallery, activity_video_pager_gallery).
 */
class VideoGalleryViewModel : BaseViewModel()
