package com.belretec.lesson.modules.media

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.belretec.lesson.R
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.enumeration.GalleryType
import com.belretec.lesson.modules.media.view.VideoGalleryActivity
import com.belretec.lesson.modules.media.view.VideoPagerGalleryActivity
import com.belretec.lesson.modules.media.view.VideoTikTokFragment
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.topquality.view.GalleryFragment
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.veldanix.xyh.StubServerRule
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The short videos' jobs through their screens: the gallery (search's video tab), the players, collecting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShortVideoTest {
    @get:Rule
    val server = StubServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        ContextManager.init(app)
        LessonDataCache.token = server.stub.addUser("13800000015", "secret15")
    }

    private fun gallery(type: GalleryType): GalleryFragment = server.host(GalleryFragment.newInstance(null, type))

    private fun titles(tab: GalleryFragment): List<String> = tab.viewModel.videoData.map { it.galleryItem!!.title }

    /** The search's video tab lists the videos whose title holds the typed word; a tap opens the player on that list. */
    @Test
    fun searchsVideoTabListsTheMatchingVideosAndOpensThePlayer() {
        val intent = Intent(app, BaseSearchActivity::class.java).putExtra("SEARCH_TYPE", "10004")
        val screen = Robolectric.buildActivity(BaseSearchActivity::class.java, intent).setup().get()
        val tab = screen.fragmentAdapter.fragments[screen.binding.vp.currentItem] as GalleryFragment
        server.awaitUntil { titles(tab) == listOf("字母歌", "小猪的故事") }

        screen.binding.searchEt.setText("小猪")
        screen.binding.searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        server.awaitUntil { titles(tab) == listOf("小猪的故事") }
        assertEquals("小猪的故事", tab.binding.rv.getChildAt(0).findViewById<TextView>(R.id.titleTv)!!.text.toString())

        tab.binding.rv.getChildAt(0).performClick()
        val started = server.started(VideoPagerGalleryActivity::class.java)
        assertEquals("2", started.getStringExtra("SHORT_VIDEO_KEY"))
        assertEquals(listOf("2"), GalleryFragment.currentVideos.map { it.id })
    }

    /** Taps the gallery's video at [index] and opens the swipe player it starts, showing its page. */
    private fun openPlayer(tab: GalleryFragment, index: Int): VideoPagerGalleryActivity {
        server.awaitUntil { tab.viewModel.videoData.size == 2 }
        tab.binding.rv.getChildAt(index).performClick()
        val pager = server.open(VideoPagerGalleryActivity::class.java)
        server.awaitUntil { page(pager).isResumed }
        return pager
    }

    private fun page(pager: VideoPagerGalleryActivity, index: Int = pager.binding.vp.currentItem) =
        pager.fragmentAdapter.fragments[index] as VideoTikTokFragment

    /** The swipe player opened on a video shows its text and plays the stub's file; the page swiped away pauses. */
    @Test
    fun swipePlayerPlaysTheCurrentVideoAndPausesTheOneSwipedAway() {
        val pager = openPlayer(gallery(GalleryType.BASE), 1)
        val second = page(pager)
        assertEquals("绘本故事", second.binding.textTv.text.toString().trim())
        val player = second.binding.video.player!!
        assertEquals("${server.stub.baseUrl}/files/short-videos/2", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // the stub's file was fetched and read: its length (one second) is known
        server.awaitUntil { player.duration != C.TIME_UNSET }
        assertEquals(1000L, player.duration)
        assertTrue(player.playWhenReady)

        pager.binding.vp.setCurrentItem(0, false)
        server.awaitUntil { page(pager, 0).isResumed }
        assertEquals("跟着唱字母歌", page(pager, 0).binding.textTv.text.toString().trim())
        assertTrue(page(pager, 0).binding.video.player!!.playWhenReady)
        assertFalse(player.playWhenReady)
    }

    /**
     * The heart collects the video (its count +1 on the stub) and lists it among the collected videos; tapped again it
     * uncollects it.
     */
    @Test
    fun heartCollectsAndUncollectsTheVideo() {
        val tab = gallery(GalleryType.BASE)
        val pager = openPlayer(tab, 1)
        val page = page(pager)
        assertEquals("0", page.binding.heartsTv.text.toString())

        page.binding.heartsIv.performClick()
        server.awaitUntil { page.binding.heartsTv.text.toString() == "1" && page.viewModel.markEnable }
        assertTrue(page.binding.heartsIv.isSelected)
        // closing the player refreshes the gallery it came from
        pager.finish()
        server.awaitUntil { tab.binding.rv.getChildAt(1).findViewById<TextView>(R.id.heartsTv)!!.text.toString() == "1" }
        val collections = gallery(GalleryType.COLLECTIONS)
        server.awaitUntil { collections.viewModel.videoData.map { it.galleryItem!!.title to it.galleryItem!!.heartText } == listOf("小猪的故事" to "1") }

        Thread.sleep(NonDoubleClickListener.minDelay + 50)
        page.binding.heartsIv.performClick()
        server.awaitUntil { page.binding.heartsTv.text.toString() == "0" && page.viewModel.markEnable }
        assertFalse(page.binding.heartsIv.isSelected)
        val base = gallery(GalleryType.BASE)
        server.awaitUntil { base.viewModel.videoData.map { it.galleryItem!!.heartText } == listOf("3", "0") }
    }

    /** A collect the server refuses (the video was collected elsewhere meanwhile) shows its message, not success, and the heart stays off. */
    @Test
    fun aRefusedCollectIsNotShownAsCollected() {
        val page = page(openPlayer(gallery(GalleryType.BASE), 1))
        server.request("POST", "/api/v1.0/collections", "collectionType" to "SHORT_VIDEO", "collectionId" to 2)

        page.binding.heartsIv.performClick()
        server.awaitUntil { ShadowToast.showedToast("已收藏") && page.viewModel.markEnable }
        assertFalse(ShadowToast.showedToast("收藏成功"))
        assertFalse(page.viewModel.videoData.value!!.isCollected)
        assertEquals("0", page.binding.heartsTv.text.toString())
    }

    /**
     * The vertical list opens at the given video; scrolled part-way it snaps to the nearest row and plays it; its heart
     * collects that video; closed, it releases the players of its rows.
     */
    @Test
    fun verticalListSnapsAndPlaysTheAlignedRowAndItsHeartCollects() {
        val tab = gallery(GalleryType.BASE)
        server.awaitUntil { tab.viewModel.videoData.size == 2 }
        VideoGalleryActivity.start(tab.requireActivity(), "2", tab.viewModel.videoData)
        val screen = Robolectric.buildActivity(VideoGalleryActivity::class.java, server.started(VideoGalleryActivity::class.java)).setup()
        val list = screen.get()
        val rv = list.binding.rv
        fun player(row: Int) = rv.findViewHolderForAdapterPosition(row)?.itemView?.findViewById<StyledPlayerView>(R.id.video)?.player
        server.awaitUntil { player(1) != null }
        assertEquals("${server.stub.baseUrl}/files/short-videos/2", player(1)!!.currentMediaItem!!.localConfiguration!!.uri.toString())

        val row = rv.height
        assertEquals(row, rv.computeVerticalScrollOffset())
        assertFalse(player(1)!!.playWhenReady)
        // three tenths of a row back: it snaps forward again and plays that row
        rv.smoothScrollBy(0, -row * 3 / 10)
        server.awaitUntil { player(1)!!.playWhenReady }
        assertEquals(row, rv.computeVerticalScrollOffset())
        assertFalse(player(0)?.playWhenReady == true)

        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.heartsIv)!!.performClick()
        server.awaitUntil { list.viewModel.markResult.value == "收藏成功" }
        val collections = gallery(GalleryType.COLLECTIONS)
        server.awaitUntil { collections.viewModel.videoData.map { it.galleryItem!!.title to it.galleryItem!!.heartText } == listOf("小猪的故事" to "1") }

        val played = player(1)!!
        assertTrue(played.playbackState != Player.STATE_IDLE)
        screen.pause().stop().destroy()
        assertEquals(Player.STATE_IDLE, played.playbackState)
    }
}
