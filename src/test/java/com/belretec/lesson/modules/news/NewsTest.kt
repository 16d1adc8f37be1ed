package com.belretec.lesson.modules.news

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.news.view.NewsDetailActivity
import com.belretec.lesson.modules.news.view.NewsListFragment
import com.belretec.lesson.modules.news.viewmodel.MatchesDetailViewModel
import com.belretec.lesson.service.response.bean.ArticleType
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

/**
 * The news jobs through their screens: the articles of one type, an article and its like; a match through its view model
 * (its screen waits for the search screen to join the build).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        ContextManager.init(RuntimeEnvironment.getApplication())
        LessonDataCache.token = server.stub.addUser("13800000101", "secret101")
    }

    /** A type's page lists the stub's articles of that type only, newest sort number first. */
    @Test
    fun listShowsTheArticlesOfItsType() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = NewsListFragment.newInstance(ArticleType().apply { id = 2 })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.binding.newsRv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        server.awaitUntil { adapter.data.isNotEmpty() }
        assertEquals(listOf("听力练习三步法", "每天背十个单词的方法"), adapter.data.map { (it as BaseItemBean).title })
    }

    /** An article opens with its title and reading count, and a like raises its hit count on the server. */
    @Test
    fun articleOpensAndALikeIsCountedOnTheServer() {
        val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        NewsDetailActivity.start(context, "1")
        val detail = server.open(NewsDetailActivity::class.java)
        server.awaitUntil { detail.viewModel.readingCount.value != null }
        assertEquals("春季演讲赛报名指南", detail.binding.title.text.toString())
        assertEquals("本文阅读 120", detail.binding.readingCount.text.toString())
        assertEquals("3", detail.viewModel.hits.value)

        detail.binding.flZan.performClick()
        NewsDetailActivity.start(context, "1")
        val again = server.open(NewsDetailActivity::class.java)
        server.awaitUntil { again.viewModel.hits.value != "0" }
        assertEquals("4", again.viewModel.hits.value)
    }

    /** A match loads its own articles and the lesson packages of its lesson type. */
    @Test
    fun matchLoadsItsArticlesAndCourses() {
        val viewModel = MatchesDetailViewModel()
        viewModel.matchesId = 2
        viewModel.loadData()
        server.awaitUntil { viewModel.htmlContent.value != null }
        assertEquals("<p>英语阅读挑战赛</p>", viewModel.htmlContent.value)
        assertEquals(listOf("春季演讲赛报名指南"), viewModel.list1.map { it.title })
        assertEquals(listOf("自然拼读入门", "绘本精读", "绘本泛读"), viewModel.list2.map { it.lessonPackages!!.lessonPackageName })
    }
}
