/*
 * One shared player that plays a single audio at a time. Each play first releases the previous
 * player, then prepares the new source asynchronously and starts it once it is ready.
 */
package com.belretec.lesson.utils

import android.media.MediaPlayer

/** Plays one audio (a URL or a local path) at a time. */
class MediaPlayerMgr private constructor() {
    private var player: MediaPlayer? = null

    fun playMp(url: String?) {
        stop()
        if (url.isNullOrBlank()) return
        try {
            player = MediaPlayer().apply {
                setDataSource(url)
                setOnPreparedListener { it.start() }
                // Frees the player as soon as playback ends.
                setOnCompletionListener { stop() }
                prepareAsync()
            }
        } catch (e: Exception) {
            // A bad source or a failed setup releases the half-built player before the toast is
            // shown.
            stop()
            ToastUtil.show("音频播放失败")
        }
    }

    fun stop() {
        player?.release()
        player = null
    }

    companion object {
        private val mgr by lazy { MediaPlayerMgr() }
        fun getInstance() = mgr
    }
}
