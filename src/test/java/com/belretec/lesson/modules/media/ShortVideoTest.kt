package com.belretec.lesson.modules.media

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belretec.lesson.R
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.enumeration.GalleryType
import com.belretec.lesson.modules.media.view.VideoPagerGalleryActivity
import com.belretec.lesson.modules.topquality.view.GalleryFragment
import com.veldanix.xyh.StubServerRule
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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

    private fun gallery(type: GalleryType): GalleryFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = GalleryFragment.newInstance(null, type)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        return tab
    }

    private fun titles(tab: GalleryFragment): List<String> = tab.viewModel.videoData.map { it.galleryItem!!.title }

    /** The search's video tab lists the videos whose title holds the word; a tap opens the player on that list. */
    @Test
    fun galleryListsTheVideosMatchingTheSearchAndOpensThePlayer() {
        val tab = gallery(GalleryType.BASE)
        server.awaitUntil { titles(tab) == listOf("字母歌", "小猪的故事") }

        tab.search("小猪")
        server.awaitUntil { titles(tab) == listOf("小猪的故事") }
        assertEquals("小猪的故事", tab.binding.rv.getChildAt(0).findViewById<TextView>(R.id.titleTv)!!.text.toString())

        tab.binding.rv.getChildAt(0).performClick()
        val intent = server.started(VideoPagerGalleryActivity::class.java)
        assertEquals("2", intent.getStringExtra("SHORT_VIDEO_KEY"))
        assertEquals(listOf("2"), GalleryFragment.currentVideos.map { it.id })
    }
}
