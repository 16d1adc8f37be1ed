/*
 * Shows a vertical list of videos in which each row snaps to full position when scrolling stops,
 * and the row that settles starts playing. start puts the list into the shared
 * GalleryFragment.currentVideos and passes the id of the video to open under "SHORT_VIDEO_KEY".
 * initParams reads that id into the view model before initView runs loadData, builds the adapter,
 * scrolls to the chosen row and attaches the scroll listener. The companion also keeps the most
 * recently created MediaController, which onDestroy clears only when this activity owns it.
 */
package com.belretec.lesson.modules.media.view

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.MediaController
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityVideoGalleryBinding
import com.belretec.lesson.modules.media.adapter.VideoGalleryAdapter
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.modules.media.viewmodel.VideoGalleryViewModel
import com.belretec.lesson.modules.topquality.view.GalleryFragment
import com.google.android.exoplayer2.ui.StyledPlayerView
import corelib.extension.indexOrNull

class VideoGalleryActivity : BaseActivity<ActivityVideoGalleryBinding, VideoGalleryViewModel>() {
    companion object {
        /**
         * Replaces the shared list with a mutable copy of videos before launching, so later
         * changes to the caller's list do not reach the gallery.
         */
        fun start(context: Context, defaultId: String, videos: List<VideoData>) {
            GalleryFragment.currentVideos = videos.toMutableList()
            val intent = Intent(context, VideoGalleryActivity::class.java)
            intent.putExtra("SHORT_VIDEO_KEY", defaultId)
            context.startActivity(intent)
        }

        /**
         * Held in the companion object, so the last controller created is shared by every
         * instance until its activity is destroyed.
         */
        var media: MediaController? = null
    }

    private val viewModelDelegate by viewModels<VideoGalleryViewModel> {
        BaseShareModelFactory()
    }

    /**
     * Built on first access in initVideos, which initView calls after loadData, and wraps
     * viewModel.videoData.
     */
    private val videoGalleryAdapter by lazy {
        VideoGalleryAdapter(viewModel.videoData)
    }

    override fun getLayoutId() = R.layout.activity_video_gallery

    override fun getViewModelId() = BR.videoGalleryViewModel

    override fun initParams() {
        super.initParams()
        // Null when the intent carries no "SHORT_VIDEO_KEY" extra.
        viewModel.defaultId = intent.getStringExtra("SHORT_VIDEO_KEY")
    }

    override fun initView() {
        // Created per instance with 100 px of bottom padding and published through the companion
        // before any data is loaded.
        val controller = MediaController(this)
        controller.setPadding(0, 0, 0, 100)
        media = controller
        viewModel.loadData()
        initVideos()
        initListener()
    }

    fun initVideos() {
        binding.rv.let { rv ->
            rv.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL, false
            )
            // The heart tap forwards the row's VideoData to viewModel.mark and ignores the second
            // argument.
            videoGalleryAdapter.heartClick = { videoData, _ ->
                viewModel.mark(videoData)
            }
            rv.adapter = videoGalleryAdapter
            // Row index of the default id, or null when nothing matches, which opens at row 0; for
            // example, ids [a, b, c] with default c scroll to row 2.
            val defaultPosition = viewModel.videoData.indexOrNull { v ->
                v.id == viewModel.defaultId
            }
            rv.scrollToPosition(defaultPosition ?: 0)
        }
    }
    var firstVisibleItem: Int? = null
    var lastVisibleItem: Int? = null
    fun initListener() {
        // When scrolling stops, snap to the nearest item or start playback of the settled one
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val manager = recyclerView.layoutManager as LinearLayoutManager
                        val scrollOffset: Int =
                            recyclerView.computeVerticalScrollOffset()
                        recyclerView.getChildAt(0)?.let {
                            // Treats every row as being as tall as the first visible child, so
                            // count is the index of the top row; for example, an offset of 2600
                            // with height 1000 gives count 2.
                            val count = scrollOffset / it.height
                            // The tag stores the index of the row most recently started, so
                            // settling again on the same row does not call play twice.
                            val tag = recyclerView.tag as? Int
                            when (scrollOffset % it.height) {
                                0 -> {
                                    // Plays only when the list rests exactly on a row boundary and
                                    // that row differs from the last one started.
                                    if (tag == null || tag != count) {
                                        (recyclerView.getChildAt(0)
                                            .findViewById<View>(R.id.video) as? StyledPlayerView)?.player?.play()
                                        recyclerView.tag = count
                                    }
                                }

                                else -> {
                                    // Snaps to whichever row fills more of the screen: a remainder
                                    // of 600 out of 1000 passes half and goes to row 3, while 400
                                    // returns to row 2.
                                    recyclerView.smoothScrollToPosition(if (scrollOffset % it.height > it.height / 2) count + 1 else count)
                                }
                            }
                        }

                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Recycles every row, on screen or cached, so the adapter releases their players.
        binding.rv.adapter = null
        // Compares by identity so that a newer instance's controller, already stored in the
        // companion, is not cleared.
        if (media?.context === this) {
            media = null
        }
    }

    override fun initViewObserver() {

    }

    override val viewModel get() = viewModelDelegate
}
