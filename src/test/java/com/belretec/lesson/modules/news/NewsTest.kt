package com.belretec.lesson.modules.news

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.news.view.NewsDetailActivity
import com.belretec.lesson.modules.news.view.NewsListFragment
import com.belretec.lesson.modules.news.view.MatchesDetailActivity
import com.belretec.lesson.modules.course.view.VideoCourseActivity
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.LessonApp
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veldanix.xyh.modules.main.viewmodel.HomeViewModel
import android.view.View
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.belretec.lesson.service.response.bean.ArticleType
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.tabTitles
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

/**
 * The news jobs through their screens: the articles of one type, an article and its like, a match.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        // The plain Application set in @Config does no app setup, so ContextManager is handed the
        // application here.
        ContextManager.init(RuntimeEnvironment.getApplication())
        // JUnit runs the rule's before() ahead of @Before, so this token is set after the rule has
        // cleared it and survives into the test.
        LessonDataCache.token = server.stub.addUser("13800000101", "secret101")
    }

    /** A type's page lists the stub's articles of that type only, newest sort number first. */
    @Test
    fun listShowsTheArticlesOfItsType() {
        val fragment = server.host(NewsListFragment.newInstance(ArticleType().apply { id = 2 }))
        val adapter = fragment.binding.newsRv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        // Answers arrive on other threads, so the list is polled until the first answer has been
        // posted to the main looper.
        server.awaitUntil { adapter.data.isNotEmpty() }
        // Both the set and the order are checked: only type 2's articles, newest sort number
        // first.
        assertEquals(listOf("听力练习三步法", "每天背十个单词的方法"), adapter.data.map { (it as BaseItemBean).title })
    }

    /** Load more fetches the next page: the server's pages hold 20, so the type with 21 articles shows its last on load more. */
    @Test
    @Config(application = LessonApp::class)
    fun loadMoreAddsTheNextPage() {
        val fragment = server.host(NewsListFragment.newInstance(ArticleType().apply { id = 4 }))
        val adapter = fragment.binding.newsRv.adapter as BaseQuickAdapter<*, *>
        // Waiting for exactly the first page of 20 keeps load more from racing the first request.
        server.awaitUntil { adapter.data.size == 20 }
        fragment.binding.srl.autoLoadMore()
        // idleFor moves the main looper's clock on by a second, so work that load more posts with
        // a delay runs too; idle() alone runs only tasks already due.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // 20 from the first page plus the one article left for the second page gives 21.
        server.awaitUntil { adapter.data.size == 21 }
        assertEquals("暑期活动公告", (adapter.data.last() as BaseItemBean).title)
    }

    /** An article opens with its title and reading count, and a like raises its hit count on the server. */
    @Test
    fun articleOpensAndALikeIsCountedOnTheServer() {
        val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // start only records the intent under Robolectric; open then builds the screen from it.
        NewsDetailActivity.start(context, "1")
        val detail = server.open(NewsDetailActivity::class.java)
        // The title and reading count are read only after the detail has answered.
        server.awaitUntil { detail.viewModel.readingCount.value != null }
        assertEquals("春季演讲赛报名指南", detail.binding.title.text.toString())
        assertEquals("本文阅读 120", detail.binding.readingCount.text.toString())
        assertEquals("3", detail.viewModel.hits.value)

        detail.binding.flZan.performClick()
        // A second screen reads the count back from the server, so 4 = 3 + 1 shows the like was
        // stored, not just shown locally.
        NewsDetailActivity.start(context, "1")
        val again = server.open(NewsDetailActivity::class.java)
        server.awaitUntil { again.viewModel.hits.value != "0" }
        assertEquals("4", again.viewModel.hits.value)
    }

    /**
     * A match (from the matches Home loaded) opens with the matches as tabs, its HTML (a long one scrolls on a 360x640 screen),
     * its articles and, on the second button, its courses; another tab loads that match; an article and a course open
     * their pages.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun matchOpensWithItsArticlesAndCourses() {
        // The match page's tabs follow the matches Home loaded, so Home's data must be in before
        // the page opens.
        val home = HomeViewModel().apply { loadData() }
        server.awaitUntil { home.matches.size == 2 }
        val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Match 2 is the second of the two matches, hence the second tab selected below.
        MatchesDetailActivity.start(context, 2)
        val page = server.open(MatchesDetailActivity::class.java)
        val articles = page.binding.rv1.adapter as BaseQuickAdapter<*, *>
        val courses = page.binding.rv2.adapter as BaseQuickAdapter<*, *>
        server.awaitUntil { courses.data.isNotEmpty() }
        val tabs = page.binding.indicatorsRv
        assertEquals(listOf("小学组", "初中组"), tabTitles(tabs))
        assertEquals(listOf(false, true), page.viewModel.tabs.map { it.selected })
        // The shadow WebView records the last loadDataWithBaseURL call; only the end of the HTML
        // is checked.
        assertTrue(shadowOf(page.binding.wv).lastLoadDataWithBaseURL.data.endsWith("<p>英语阅读挑战赛</p>"))
        assertEquals(listOf("春季演讲赛报名指南"), articles.data.map { (it as BaseItemBean).title })
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(page.binding.rv1.visibility, page.binding.rv2.visibility))
        // No renderer runs here: a minimum height stands in for a long page, which gets its whole height and scrolls.
        val wv = page.binding.wv.apply { minimumHeight = 2000 }
        // Changing minimumHeight requests a layout; the measurement is read only once that pass
        // has run.
        server.awaitUntil { !wv.isLayoutRequested }
        // 2000 px is taller than the 640dp screen, so the scrolling grandparent must be able to
        // scroll down (direction 1).
        assertTrue(wv.measuredHeight == 2000 && (wv.parent.parent as View).canScrollVertically(1))

        // tv2 switches from the articles list to the courses list.
        page.binding.tv2.performClick()
        server.awaitUntil { page.binding.rv2.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.binding.rv1.visibility)
        assertEquals(listOf("自然拼读入门", "绘本精读", "绘本泛读", "英语启蒙互动课"), courses.data.map { (it as CourseBean).title })

        tabs.getChildAt(0).performClick()
        // Tab 0 loads the other match, whose single course replaces the four.
        server.awaitUntil { courses.data.map { (it as CourseBean).title } == listOf("日常口语三十天") }
        page.binding.rv2.getChildAt(0).performClick()
        server.started(VideoCourseActivity::class.java)
        // The tap hands the course over through VideoCourseActivity.startBean, not the intent.
        assertEquals("3", VideoCourseActivity.startBean!!.id)
        page.binding.tv1.performClick()
        // getChildAt needs a laid-out row, so the wait covers both the visibility and one child.
        server.awaitUntil { page.binding.rv1.visibility == View.VISIBLE && page.binding.rv1.childCount == 1 }
        page.binding.rv1.getChildAt(0).performClick()
        assertEquals("1", server.started(NewsDetailActivity::class.java).getStringExtra("ARTICLE_KEY"))
    }
}
