package com.belretec.lesson.modules.course.view

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityVideoCourseBinding
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel
import com.belretec.lesson.modules.lesson.view.BuyLessonActivity
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * A video or audio course's page: the player, the prices, and three tabs (introduction, lessons,
 * recommendations) that share this screen's VideoCourseViewModel. A free lesson plays; a locked one
 * offers the purchase.
 */
class VideoCourseActivity : BaseActivity<ActivityVideoCourseBinding, VideoCourseViewModel>() {
    companion object {
        /** The course handed to the screen being started (its teacher is no Serializable extra). */
        var startBean: CourseBean? = null

        fun start(context: Context, bean: CourseBean) {
            startBean = bean
            context.startActivity(Intent(context, VideoCourseActivity::class.java))
        }
    }

    override val viewModel: VideoCourseViewModel by viewModels { BaseShareModelFactory() }

    private var player: ExoPlayer? = null

    override fun getLayoutId(): Int = R.layout.activity_video_course

    override fun getViewModelId(): Int = BR.videoCourseViewModel

    override fun initParams() {
        viewModel.courseBean = startBean
    }

    override fun initView() {
        findViewById<TextView>(R.id.titleTv).text = viewModel.courseBean?.title
        findViewById<View>(R.id.buyTv).setOnClickListener { buy() }
        viewModel.loadData()
    }

    private fun initPager() {
        val vp = findViewById<ViewPager2>(R.id.vp)
        // pager must not be empty, because ViewPager2 rejects a limit of 0; keeping every tab
        // alive keeps all three fragments attached.
        vp.offscreenPageLimit = viewModel.pager.size
        // The tab labels come from pager[position], so pager needs at least three entries, in this
        // order.
        vp.adapter = BaseFragmentAdapter(this, listOf(CourseSubIntroductionFragment(), CourseSubListFragment(), CourseSub2ListFragment()))
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabTl), vp) { tab, position -> tab.text = viewModel.pager[position] }.attach()
    }

    private fun play(position: Int) {
        // Exactly one lesson is marked; a position out of range clears every mark.
        viewModel.courses.forEachIndexed { index, item -> item.isSelected = index == position }
        viewModel.courseRefresh.value = true
        // An out-of-range position or a missing lesson plays nothing, yet the marks have already
        // changed.
        val lesson = viewModel.courses.getOrNull(position)?.lesson ?: return
        // The player is created on the first play and reused; each play replaces its media item.
        val exoPlayer = player ?: ExoPlayer.Builder(this).build().also {
            player = it
            findViewById<StyledPlayerView>(R.id.video).player = it
        }
        exoPlayer.setMediaItem(MediaItem.fromUri(lesson.videoUrl ?: ""))
        exoPlayer.prepare()
        exoPlayer.play()
    }

    /** The purchase of the whole course, on its own screen. */
    private fun buy() {
        val bean = viewModel.courseBean ?: return
        BuyLessonActivity.start(bean, this)
    }

    /** 购买课程 only for a package the account does not own yet: the loaded package answers freeType 1 once it is owned. */
    private fun showBuy() {
        findViewById<View>(R.id.buyTv).visibility = if (viewModel.courseBean?.freeType == 1) View.GONE else View.VISIBLE
    }

    override fun initViewObserver() {
        viewModel.price1.observe(this, Observer { findViewById<TextView>(R.id.priceTv).text = it })
        viewModel.price2.observe(this, Observer { findViewById<TextView>(R.id.price2Tv).text = it })
        viewModel.showPrice2.observe(this, Observer {
            // INVISIBLE, not GONE, keeps the second price's space in the layout.
            findViewById<View>(R.id.price2Tv).visibility = if (it == true) View.VISIBLE else View.INVISIBLE
        })
        viewModel.learningTimes.observe(this, Observer { findViewById<TextView>(R.id.learningTimesTv).text = it })
        viewModel.firstLoaded.observe(this, Observer {
            // A course opened from a banner knows its price only now, from the loaded package.
            findViewById<TextView>(R.id.titleTv).text = viewModel.courseBean?.title
            findViewById<TextView>(R.id.priceTv).text = viewModel.courseBean?.price1
            // The tabs are built here, after loading, rather than in initView.
            initPager()
            showBuy()
        })
        viewModel.paidStateRefresh.observe(this, Observer { showBuy() })
        // mediaPosition drives playback, e.g. a value of 2 plays the third lesson.
        viewModel.mediaPosition.observe(this, Observer { play(it) })
        viewModel.buyCourse.observe(this, Observer { buy() })
    }

    override fun onResume() {
        // The non-empty check skips the first resume, because initView already started the load.
        super.onResume()
        // Back from the purchase screen: the lessons' free/locked state is asked again.
        if (viewModel.courses.isNotEmpty()) viewModel.loadData()
    }

    override fun onPause() {
        super.onPause()
        // Pausing, not releasing, keeps the media loaded; the release waits for onDestroy.
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
