/*
 * Plays one video from a VideoData handed in through the fragment arguments, and lets the heart
 * icon toggle whether that video is collected. newInstance puts the VideoData in a Bundle, and
 * initParams copies it into the view model's videoData LiveData. initVideoView reads that LiveData
 * to build the player, so initParams has to run before initView. The player then follows the
 * fragment's lifecycle: it plays on resume, pauses on pause and is released on destroy.
 */
package com.belretec.lesson.modules.media.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.FragmentVideoTikTokBinding
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.modules.media.viewmodel.VideoTikTokViewModel
import com.belretec.lesson.view.NonDoubleClickListener

class VideoTikTokFragment : BaseFragment<FragmentVideoTikTokBinding, VideoTikTokViewModel>() {

    /**
     * Built with BaseShareModelFactory; viewModel hands this instance to the base class, so
     * viewModel and sharedViewModel are the same object.
     */
    private val sharedViewModel by viewModels<VideoTikTokViewModel> {
        BaseShareModelFactory()
    }

    override fun initViewObserver() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_tik_tok;
    }

    override fun getViewModelId(): Int {
        return BR.videoTikTokViewModel
    }

    override val viewModel: VideoTikTokViewModel get() {
        return sharedViewModel;
    }

    override fun initParams() {
        super.initParams()
        // as? gives null when the argument is missing or is not a VideoData, and then the LiveData
        // keeps whatever value it already had.
        val videoData = arguments?.getSerializable("VIDEO_GALLERY_KEY") as? VideoData?;
        if (videoData != null) {
            viewModel.videoData.value = videoData;
        }
    }

    override fun initView() {
        initVideoView();
        initListeners();
    }

    private fun initVideoView() {
        // Without data or a source url, no player is attached, so the ?. calls in onResume,
        // onPause and onDestroy do nothing.
        val videoData = viewModel.videoData.value ?: return;
        val url = videoData.source?.url ?: return;
        // A new ExoPlayer is built each time initVideoView runs, and the view is its only holder.
        var simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build();
        val mediaItem = MediaItem.fromUri(url);
        simpleExoPlayer.setMediaItem(mediaItem)
        simpleExoPlayer.prepare();
        binding.video.player = simpleExoPlayer;
        // The video starts with its playback controls hidden.
        binding.video.hideController();
    }

    fun initListeners() {
        binding.heartsIv.setOnClickListener(  NonDoubleClickListener {
            // The value is read when the click happens, so mark gets the current VideoData and not
            // the one captured when the listener was set.
            val videoData = viewModel.videoData.value ?: return@NonDoubleClickListener;
            viewModel.mark(videoData);
        })
    }

    override fun onResume() {
        super.onResume()
        binding.video.player?.play();
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player cannot be played again, so it must come after any last pause.
        binding.video.player?.release();
    }

    override fun onPause() {
        super.onPause()
        binding.video.player?.pause();
    }

    companion object {

        fun newInstance(videoData: VideoData): VideoTikTokFragment {
            val fragment = VideoTikTokFragment();
            val arg = Bundle();
            // This key has to match the one initParams reads.
            arg.putSerializable("VIDEO_GALLERY_KEY", videoData);
            fragment.arguments = arg;
            return fragment;
        }
    }
}
