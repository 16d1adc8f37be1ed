package com.veldanix.xyh.modules.main

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.adapter.RecyclePagerAdapter
import com.belretec.lesson.modules.course.view.CourseAllFragment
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Home, the main screen's first tab, of a logged-in user (the caches filled as the splash screen fills them). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() = server.signIn("13800000007", "secret7")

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

        fun page() = main.supportFragmentManager.fragments[main.binding.vp.currentItem]
        b.topQualityLl.performClick()
        server.awaitUntil { page() is CourseAllFragment }
        b.newsLl.performClick()
        server.awaitUntil { page() is DiscoveryFragment }

        b.btnxiaoxue.performClick()
        val primary = server.started(EnglishWeeklyActivity::class.java)
        assertEquals(1L to "小学版", primary.getLongExtra("id", 0) to primary.getStringExtra("title"))
        b.btnchuzhongban.performClick()
        val middle = server.started(EnglishWeeklyActivity::class.java)
        assertEquals(2L to "中学版", middle.getLongExtra("id", 0) to middle.getStringExtra("title"))
    }

    /** Home's first button opens the top-quality courses: a titled page per lesson type listing its courses, and search. */
    @Test
    fun firstButtonOpensTopQualityCoursesOnePagePerType() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.fragments[main.binding.vp.currentItem] as HomeFragment).binding.homeBtn1.performClick()
        val top = server.open(TopQualityActivity::class.java)
        fun shown() = (top.supportFragmentManager.findFragmentByTag("f${top.binding.vp.currentItem}") as? TopQualityCourseFragment)
            ?.viewModel?.topQualityItems?.map { it.title }
        server.awaitUntil { shown() == listOf("自然拼读入门", "英语启蒙互动课") }
        val titles = (top.binding.indicators.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(listOf("英语", "口语"), tabTitles(titles))

        titles.getChildAt(1).performClick()
        server.awaitUntil { shown() == listOf("日常口语三十天") }
        top.binding.searchRl.performClick()
        server.started(BaseSearchActivity::class.java)
    }
}
