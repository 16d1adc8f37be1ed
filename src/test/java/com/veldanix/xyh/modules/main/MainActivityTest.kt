package com.veldanix.xyh.modules.main

import android.os.Looper
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.modules.course.view.CourseAllFragment
import com.belretec.lesson.modules.course.view.MyCourseFragment
import com.belretec.lesson.modules.news.view.NewsHomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.tabTitles
import com.veldanix.xyh.modules.discovery.view.DiscoveryFragment
import com.veldanix.xyh.modules.main.view.HomeFragment
import com.veldanix.xyh.modules.main.view.MainActivity
import com.veldanix.xyh.modules.user.view.UserAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen of a logged-in user (the caches filled as the splash screen fills them). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() = server.signIn("13800000007", "secret7")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Each tab of the bar opens its page and is the one selected. */
    @Test
    fun eachTabOpensItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = main.binding
        val pages = listOf(b.tab2 to CourseAllFragment::class, b.tab3 to DiscoveryFragment::class, b.tab4 to MyCourseFragment::class,
            b.tab5 to UserAccountFragment::class, b.tab1 to HomeFragment::class)
        for ((tab, page) in pages) {
            tab.performClick()
            idle()
            assertTrue(page.isInstance(main.supportFragmentManager.findFragmentByTag("f${b.vp.currentItem}")))
            assertEquals(listOf(tab), pages.map { it.first }.filter { it.isSelected })
        }
    }

    /** Discovery: its tab shows "发现" and then one page per article type the server holds, titles and pages in step. */
    @Test
    fun discoveryShowsOnePagePerArticleType() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab3.performClick()
        idle()
        val discovery = main.supportFragmentManager.fragments.filterIsInstance<DiscoveryFragment>().single()
        assertEquals(discovery, main.supportFragmentManager.fragments[main.binding.vp.currentItem])
        val strip = discovery.binding.indicatorsRv
        strip.measure(0, 0)
        strip.layout(0, 0, 2000, 200)
        assertEquals(listOf("发现", "赛事资讯", "学习方法", "家长课堂", "活动公告"), tabTitles(strip))
        assertEquals(5, discovery.binding.vp.adapter!!.itemCount)
    }

    /**
     * Recreated (as on rotation), the screen's pages keep their view models and still show each list once, and each
     * banner (Home's, the course tab's and Discovery's) one dot a banner, the current one selected.
     */
    @Test
    fun aRecreatedScreenShowsEachListOnce() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen.get().binding.tab3.performClick()
        idle()
        fun home() = screen.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        fun shown(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.size
        server.awaitUntil { home().viewModel.zbChuzhongId != 0L && shown(home().binding.newsRv) == 3 && shown(home().binding.matchesLl) == 2 }

        screen.recreate()
        server.awaitUntil { home().viewModel.zbChuzhongId != 0L && shown(home().binding.newsRv) > 0 && shown(home().binding.matchesLl) > 0 }
        assertEquals(listOf(3, 2, 2), listOf(shown(home().binding.newsRv), shown(home().binding.matchesLl), home().viewModel.zbItems.size))
        val discovery = screen.get().supportFragmentManager.fragments.filterIsInstance<DiscoveryFragment>().single()
        assertEquals(5, discovery.viewModel.titles.size)
        assertEquals(5, discovery.binding.vp.adapter!!.itemCount)

        /** One dot a banner of [banner], once its banners are in, the current one alone selected. */
        fun assertDots(row: LinearLayout, banner: ViewPager2) {
            server.awaitUntil { (banner.adapter as? RecyclePagerAdapter<*>)?.data?.isNotEmpty() == true }
            val count = (banner.adapter as RecyclePagerAdapter<*>).data.size
            assertEquals(List(count) { it == banner.currentItem % count }, (0 until row.childCount).map { row.getChildAt(it).isSelected })
        }
        val courses = screen.get().supportFragmentManager.fragments.filterIsInstance<CourseAllFragment>().single()
        fun news() = discovery.childFragmentManager.fragments.filterIsInstance<NewsHomeFragment>().singleOrNull()
        server.awaitUntil { news() != null }
        // Home's banners reported loaded once more, as by the reload the new page asked for
        home().viewModel.wheelsLoaded.value = true
        idle()
        assertDots(home().binding.indicatorContainerLl, home().binding.vp)
        assertDots(courses.binding.indicatorContainerLl, courses.binding.vp1)
        assertDots(news()!!.binding.indicatorContainerLl, news()!!.binding.vp1)
        // the next banner selects the next dot alone
        home().binding.vp.currentItem++
        idle()
        assertDots(home().binding.indicatorContainerLl, home().binding.vp)
    }
}
