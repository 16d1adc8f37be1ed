/*
 * Tests the home tab for an account signed in through server.signIn before each test. Each test
 * builds MainActivity and takes HomeFragment as the fragment at the main pager's current item. It
 * waits with awaitUntil for the stub's answers, then compares titles read from the adapters' data.
 * Navigation is checked in two ways: by the fragment the main pager shows next, or by the intent
 * of the next started screen, which server.started and server.open take off the queue one at a
 * time.
 */
package com.veldanix.xyh.modules.main

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.ImageFragment
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.modules.course.view.CourseAllFragment
import com.belretec.lesson.modules.news.view.NewsDetailActivity
import com.belretec.lesson.modules.news.view.NewsHomeFragment
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.topquality.view.TopQualityActivity
import com.belretec.lesson.modules.topquality.view.TopQualityCourseFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.tabTitles
import com.veldanix.xyh.modules.discovery.view.DiscoveryFragment
import com.veldanix.xyh.modules.main.view.HomeFragment
import com.veldanix.xyh.modules.main.view.MainActivity
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home, the main screen's first tab, of a logged-in user (the caches filled as the splash screen fills them). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() = server.signIn("13800000007", "secret7")

    /**
     * This reads the adapter's data rather than its child views, so it works before layout; each
     * item must be a BaseItemBean.
     */
    private fun titles(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as BaseItemBean).title }

    /**
     * Home shows the stub's home banners, recommended courses, open matches and recommended news; its "more" rows open
     * the course and discovery tabs; the weekly buttons open the primary and the middle school weekly.
     */
    @Test
    fun homeShowsTheStubsContentAndOpensTabsAndWeeklies() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments[main.binding.vp.currentItem] as HomeFragment
        val b = home.binding
        // zbChuzhongId is checked against 0L, so its answer must also be in before the checks and
        // the weekly buttons run.
        server.awaitUntil {
            b.vp.adapter != null && titles(b.topQualityRv).isNotEmpty() && titles(b.matchesLl).isNotEmpty() &&
                titles(b.newsRv).isNotEmpty() && home.viewModel.zbChuzhongId != 0L
        }
        @Suppress("UNCHECKED_CAST")
        val banners = (b.vp.adapter as RecyclePagerAdapter<BaseItemBean>).data
        assertEquals(listOf("春季英语赛事报名", "自然拼读入门课", "名师推荐"), banners.map { it.title })
        assertEquals(listOf("绘本精读", "自然拼读入门", "日常口语三十天"), titles(b.topQualityRv))
        assertEquals(listOf("春季英语演讲赛", "英语阅读挑战赛"), titles(b.matchesLl))
        assertEquals(listOf("春季演讲赛报名指南", "每天背十个单词的方法", "陪孩子读绘本"), titles(b.newsRv))

        // This is a function so each call reads the pager's position at that moment.
        fun page() = main.supportFragmentManager.fragments[main.binding.vp.currentItem]
        b.topQualityLl.performClick()
        // The more rows switch the main pager to another tab instead of starting a screen.
        server.awaitUntil { page() is CourseAllFragment }
        b.newsLl.performClick()
        server.awaitUntil { page() is DiscoveryFragment }

        b.btnxiaoxue.performClick()
        val primary = server.started(EnglishWeeklyActivity::class.java)
        assertEquals(1L to "小学版", primary.getLongExtra("id", 0) to primary.getStringExtra("title"))
        b.btnchuzhongban.performClick()
        // The first weekly start was already taken off the queue, so this reads the middle school
        // intent, expected with id 2.
        val middle = server.started(EnglishWeeklyActivity::class.java)
        assertEquals(2L to "中学版", middle.getLongExtra("id", 0) to middle.getStringExtra("title"))
    }

    /** Home's first button opens the top-quality courses: a titled page per lesson type listing its courses, and search. */
    @Test
    fun firstButtonOpensTopQualityCoursesOnePagePerType() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.fragments[main.binding.vp.currentItem] as HomeFragment).binding.homeBtn1.performClick()
        val top = server.open(TopQualityActivity::class.java)
        // The ViewPager2 fragment adapter tags its pages f plus the item id, and the safe cast
        // gives null until the page exists, so awaitUntil keeps polling.
        fun shown() = (top.supportFragmentManager.findFragmentByTag("f${top.binding.vp.currentItem}") as? TopQualityCourseFragment)
            ?.viewModel?.topQualityItems?.map { it.title }
        server.awaitUntil { shown() == listOf("自然拼读入门", "英语启蒙互动课") }
        // The strip of type titles sits two levels down inside indicators.
        val titles = (top.binding.indicators.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(listOf("英语", "口语"), tabTitles(titles))

        titles.getChildAt(1).performClick()
        server.awaitUntil { shown() == listOf("日常口语三十天") }
        top.binding.searchRl.performClick()
        server.started(BaseSearchActivity::class.java)
    }

    /**
     * Home's banner has one dot a banner, the first selected on first show, and still one a banner after 精品课程 and
     * back; the first banner points at an article and opens it.
     */
    @Test
    fun bannerDotsFollowTheBannersAndAnArticleBannerOpensIt() {
        // The controller is kept so the screen can be taken through pause and resume later on.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = screen.get().supportFragmentManager.fragments[screen.get().binding.vp.currentItem] as HomeFragment
        val b = home.binding
        server.awaitUntil { b.vp.adapter != null }
        fun dots() = (0 until b.indicatorContainerLl.childCount).map { b.indicatorContainerLl.getChildAt(it).isSelected }
        assertEquals(listOf(true, false, false), dots())
        b.homeBtn1.performClick()
        server.started(TopQualityActivity::class.java)
        // This imitates leaving for the started screen and coming back; the dot check that follows
        // expects three dots still, not a second set.
        screen.pause().stop().restart().start().resume()
        assertEquals(listOf(true, false, false), dots())

        // The banner page is found by the same f-plus-item tag.
        val banner = home.childFragmentManager.findFragmentByTag("f${b.vp.currentItem}") as ImageFragment
        banner.requireView().findViewById<View>(R.id.imageIv)!!.performClick()
        assertEquals("1", server.started(NewsDetailActivity::class.java).getStringExtra("ARTICLE_KEY"))
    }

    /** On a 360x640 screen each of the four sections of Discovery's 发现 page scrolls into view with all its rows, and its last row opens its article. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun discoveryHomeScrollsToEachSectionAndItsRowsOpen() {
        // The 360x640 qualifier makes the screen small, so the lower sections begin out of view.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.fragments[main.binding.vp.currentItem] as HomeFragment).binding.newsLl.performClick()
        fun page() = main.supportFragmentManager.fragments[main.binding.vp.currentItem].childFragmentManager.fragments
            .filterIsInstance<NewsHomeFragment>().firstOrNull()?.binding
        server.awaitUntil { page()?.run { listOf(rv1, rv2, rv3, rv4).all { titles(it).isNotEmpty() } } == true }
        for (rv in page()!!.run { listOf(rv1, rv2, rv3, rv4) }) {
            val articles = (rv.adapter as BaseQuickAdapter<*, *>).data
            // Each article has a child view, so every row is laid out at once and none are
            // recycled.
            assertEquals(articles.size, rv.childCount)
            val row = rv.getChildAt(rv.childCount - 1)
            // Passing immediate as true asks the scrolling parents to bring the row fully on
            // screen without animating.
            row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
            val shown = Rect()
            // A global visible rect as tall as the row means the row is wholly on screen, not
            // clipped.
            assertTrue(row.height > 0 && row.getGlobalVisibleRect(shown) && shown.height() == row.height)
            row.performClick()
            // Each started call takes one intent off the queue, so every section's click is
            // checked against its own last article id.
            assertEquals((articles.last() as BaseItemBean).id, server.started(NewsDetailActivity::class.java).getStringExtra("ARTICLE_KEY"))
        }
    }
}
