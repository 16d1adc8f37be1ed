/*
 * Pages through the shared video list one full screen at a time, using one VideoTikTokFragment per
 * video. start refills GalleryFragment.currentVideos in place and passes the id of the video to
 * open. The pager is built only when the view model's dataLoaded fires after loadData, and it then
 * jumps to that id. Mark results are shown as toasts, and finishing posts a refresh event for
 * collections.
 */
package com.belretec.lesson.modules.media.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityVideoPagerGalleryBinding
import com.belretec.lesson.modules.media.bean.VideoData
import com.belretec.lesson.modules.media.viewmodel.VideoGalleryViewModel
import com.belretec.lesson.modules.topquality.view.GalleryFragment
import com.belretec.lesson.utils.ToastUtil
import androidx.viewpager2.widget.ViewPager2

class VideoPagerGalleryActivity : BaseActivity<ActivityVideoPagerGalleryBinding, VideoGalleryViewModel>() {
    companion object {
        fun start(context: Context, defaultId: String, videos: List<VideoData>) {
            // Clears and refills the existing shared list instead of assigning a new one, so
            // anything holding that list object sees the new videos.
            GalleryFragment.currentVideos.clear()
            GalleryFragment.currentVideos.addAll(videos)
            val intent = Intent(context, VideoPagerGalleryActivity::class.java)
            intent.putExtra("SHORT_VIDEO_KEY", defaultId)
            context.startActivity(intent)
        }
    }

    private val viewModelDelegate by viewModels<VideoGalleryViewModel> {
        BaseShareModelFactory()
    }

    override fun getLayoutId() = R.layout.activity_video_pager_gallery

    override fun getViewModelId() = BR.videoGalleryViewModel

    override fun initParams() {
        super.initParams()
        viewModel.defaultId = intent.getStringExtra("SHORT_VIDEO_KEY")
    }

    override fun initView() {
        // The pager is not built here; it waits for dataLoaded in initViewObserver.
        viewModel.loadData()
        initListener()
    }

    lateinit var fragmentAdapter: BaseFragmentAdapter
    private fun initViewPager() {
        // One fragment per video in list order, so a pager position equals the index in videoData.
        val fragments = viewModel.videoData.map {
            VideoTikTokFragment.newInstance(it)
        }
        fragmentAdapter = BaseFragmentAdapter(this, fragments)
        binding.vp.let { vp ->
            vp.adapter = fragmentAdapter
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    val fragment = fragments[position]
                    (fragment as? VideoTikTokFragment)?.run {
                    }
                }
            })
            val defaultPosition = viewModel.videoData.indexOfFirst { v ->
                v.id == viewModel.defaultId
            }
            // indexOfFirst returns -1 when no video has the default id, and that falls back to
            // page 0; the jump is made without animation.
            vp.setCurrentItem(if (-1 == defaultPosition) 0 else defaultPosition, false)
        }


    }

    fun initListener() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun initViewObserver() {
        // Each emission calls initViewPager, which builds the fragments and adapter from the
        // current videoData.
        viewModel.dataLoaded.observe(this) {
            initViewPager()
        }
        viewModel.markResult.observe(this) {
            // Null or blank results from marking are not shown.
            if (!it.isNullOrBlank()) {
                ToastUtil.show(it)
            }
        }
    }

    override fun finish() {
        super.finish()
        // Posts true on "COLLECTION_REFRESH" every time this screen finishes, including through
        // the back button.
        LiveEventBus.get<Boolean>("COLLECTION_REFRESH").post(true)
    }

    override val viewModel get() = viewModelDelegate
}
