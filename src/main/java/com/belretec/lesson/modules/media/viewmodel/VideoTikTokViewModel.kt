/*
 * Toggles whether a video is collected on the server and keeps the local VideoData in step. mark
 * flips isCollected and guards against repeat taps with markEnable. It then runs either the
 * collect or the delete request inside startBindLaunch, adjusts the heart count on success and
 * undoes the flip on failure. Finally it pushes the same VideoData object back into videoData so
 * that observers refresh.
 */
package com.belretec.lesson.modules.media.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.service.api.CollectApi
import com.belretec.lesson.service.api.DeleteCollectApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.request.CollectionRequest
import com.belretec.lesson.utils.ToastUtil
import kotlin.math.max

open class VideoTikTokViewModel : BaseViewModel() {

    /**
     * The fragment fills this from its arguments, and mark writes the updated object back into it.
     */
    var videoData: MutableLiveData<VideoData> = MutableLiveData()

    /**
     * 点擦反馈控制
     */
    var markEnable = true;

    //收藏
    fun mark(videoData: VideoData) {
        if(!markEnable) {//防止被连续点击
            return
        }
        markEnable = false;

        // isCollected is flipped before the request and is restored if the request fails.
        val collect = !videoData.isCollected
        videoData.isCollected = collect;
        // The count is captured before the request, so 5 hearts becomes 6 after a successful
        // collect or 4 after a successful removal. A null galleryItem counts as 0, and its write
        // is skipped.
        val currentHeart = videoData.galleryItem?.hearts ?: 0;

        // The block returns the response's exception, which is null on success, to
        // startBindLaunch.
        startBindLaunch(false, {
            //成功或失败都释放
            markEnable = true;
        }, {
            if (collect) {
                //新增收藏
                val request = CollectionRequest()
                request.buildByVideoData(videoData);
                val response = CollectApi(request).suspendExecute()
                if (response.exception == null) {
                    videoData.galleryItem?.hearts = currentHeart + 1;
                    ToastUtil.show("收藏成功");
                } else {
                    videoData.isCollected = !collect;
                }
                // LiveData is reassigned even on failure so observers see the current isCollected
                // state.
                this@VideoTikTokViewModel.videoData.value = videoData;
                return@startBindLaunch response.exception
            } else {
                //取消收藏
                val response = DeleteCollectApi(videoData.id).suspendExecute()
                if (response.exception == null) {
                    // max stops the count from going negative: with 0 hearts, max(0, -1) stays 0.
                    videoData.galleryItem?.hearts = max(0, currentHeart - 1);
                    ToastUtil.show("取消收藏成功");
                } else {
                    videoData.isCollected = !collect;
                }
                this@VideoTikTokViewModel.videoData.value = videoData;
                return@startBindLaunch response.exception
            }

        });


    }

}
