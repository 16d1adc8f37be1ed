package com.veldanix.xyh.modules.main

import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.main.viewmodel.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home's job through its view model (HomeFragment waits on screens of other issues).
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        LessonDataCache.token = server.stub.addUser("13800000007", "secret7")
    }

    /** Home: the home banners, the recommended courses by their order, the open matches, the recommended news, the weeklies. */
    @Test
    fun homeShowsTheStubsBannersCoursesMatchesAndNews() {
        val home = HomeViewModel()
        home.loadData()
        server.awaitUntil {
            home.wheelsLoaded.value == true && home.topQualityItems.isNotEmpty() && home.matches.isNotEmpty() &&
                home.newsItems.isNotEmpty() && home.zbChuzhongId != 0L
        }
        assertEquals(listOf("春季英语赛事报名", "自然拼读入门课", "名师推荐"), home.wheels.map { it.title })
        assertEquals(listOf("绘本精读", "自然拼读入门", "日常口语三十天"), home.topQualityItems.map { it.title })
        assertEquals(listOf("春季英语演讲赛", "英语阅读挑战赛"), home.matches.map { it.title })
        assertEquals(1L, home.id1)
        assertEquals(listOf("春季演讲赛报名指南", "每天背十个单词的方法", "陪孩子读绘本"), home.newsItems.map { it.title })
        assertEquals(listOf(1L, 2L), listOf(home.zbXiaoxueId, home.zbChuzhongId))
    }
}
