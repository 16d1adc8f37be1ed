/*
 * Video helpers. getVideoThumbnail reads the duration and returns a mutable copy of one frame, or
 * null when the retriever throws a runtime exception. prepare attaches a controller to a VideoView
 * and starts playback once the video is prepared.
 */
package com.belretec.lesson.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.widget.MediaController
import android.widget.VideoView
import java.io.IOException
import java.math.BigDecimal

object VideoUtil {
    @Throws(IOException::class)
    fun getVideoThumbnail(filePath: String): Bitmap? {
        var bitmap: Bitmap? = null
        val retriever: MediaMetadataRetriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(filePath)
            // take the frame at one tenth of the video duration
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // Duration is in milliseconds; 60000 ms gives 6000 here.
            val i = BigDecimal(duration).toInt() / 10
            // getFrameAtTime takes microseconds, so 6000 becomes 6000000; the copy makes the
            // bitmap mutable.
            bitmap = retriever.getFrameAtTime(i * 1000L)
                .copy(Bitmap.Config.ARGB_8888, true)
        } catch (ex: IllegalArgumentException) { // Assume this is a corrupt video file
            ex.printStackTrace()
        } catch (ex: RuntimeException) { // Assume this is a corrupt video file.
            ex.printStackTrace()
        } finally {
            try {
                // Releases the retriever whether or not a frame was taken.
                retriever.release()
            } catch (ex: RuntimeException) {
                // Ignore failures while cleaning up.
                ex.printStackTrace()
            }
        }
        return bitmap
    }


    fun prepare(video: VideoView, url: String, mediaController: MediaController?) {
        var controller = mediaController
        // Falls back to a new controller bound to the view's context.
        if (controller == null) controller = MediaController(video.context)
        controller.setMediaPlayer(video)
        video.setMediaController(controller)
        video.setVideoPath(url)
        // Playback starts automatically once the video is prepared.
        video.setOnPreparedListener {
            video.start()
        }


        video.setOnCompletionListener {

        }
    }

    const val AUTO_PLAY_DELAY = 500L
}
