/*
 * Binds each VideoData into a gallery row that holds its own ExoPlayer, built from the item's
 * source url, and a heart toggle that writes isCollected back into the list. Each holder's player
 * follows its lifecycle: convert builds and prepares it, detaching pauses it and recycling
 * releases it.
 */
package com.belretec.lesson.modules.media.adapter

import androidx.databinding.ObservableArrayList
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.adapter.BaseListAdapter
import com.belretec.lesson.databinding.LayoutVideoGalleryItemBinding
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * 视频adapter
 *
 */
class VideoGalleryAdapter(data: ObservableArrayList<VideoData>) :
    BaseListAdapter<VideoData>(R.layout.layout_video_gallery_item, data) {
    /**
     * Gets the item and its new selected state, after isCollected has already been updated; when
     * null, toggling still updates the item.
     */
    var heartClick: ((VideoData, Boolean) -> Unit)? = null

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemBinding = holder.binding as? LayoutVideoGalleryItemBinding
        itemBinding?.heartsIv?.setOnClickListener(NonDoubleClickListener {
            itemBinding.heartsIv.isSelected = !itemBinding.heartsIv.isSelected
            // Uses the position from this bind call to pick the item.
            data[position].isCollected = itemBinding.heartsIv.isSelected
            heartClick?.invoke(data[position], itemBinding.heartsIv.isSelected)
        })
    }

    override fun convert(helper: ListViewHolder?, item: VideoData?) {
        val itemBinding = helper?.binding as? LayoutVideoGalleryItemBinding
        itemBinding?.let {
            if (item == null) return@let
            // Rows whose source or url is null get no new player and only the data variable.
            item.source?.url?.let { url ->
                // A holder bound again without being recycled frees the player it still holds.
                it.video.player?.release()
                val player = SimpleExoPlayer.Builder(it.root.context).build()
                val mediaItem = MediaItem.fromUri(url)
                player.setMediaItem(mediaItem)
                // Loads the media without starting playback.
                player.prepare()
                it.video.player = player
            }
            it.setVariable(BR.videoData, item)
        }
    }

    override fun onViewDetachedFromWindow(holder: ListViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder.binding as? LayoutVideoGalleryItemBinding)?.video?.player?.pause()
    }

    /**
     * A released player cannot be reused, so convert builds a fresh one on the next bind.
     */
    override fun onViewRecycled(holder: ListViewHolder) {
        super.onViewRecycled(holder)
        (holder.binding as? LayoutVideoGalleryItemBinding)?.video?.player?.release()
    }

}
