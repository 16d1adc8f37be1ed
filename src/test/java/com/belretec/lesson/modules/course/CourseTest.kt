package com.belretec.lesson.modules.course

import android.view.View
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.WheelToType
import com.belretec.lesson.modules.course.view.VideoCourseActivity
import com.belretec.lesson.modules.teacher.view.TeacherInfoActivity
import com.belretec.lesson.utils.BusinessUtil
import com.google.gson.JsonArray
import com.belretec.lesson.modules.course.view.CourseAllFragment
import com.belretec.lesson.modules.topquality.view.TopQualityCourseFragment
import com.veldanix.xyh.modules.main.view.MainActivity
import org.robolectric.Robolectric
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.tabTitles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.markBought

/**
 * The courses' jobs: the course tab through the main screen; my courses and a course's lessons with the free/locked
 * rule through their view models.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTest {
    @get:Rule
    val server = StubServerRule()

    private val phone = "13800000012"

    private fun signIn() {
        LessonDataCache.token = server.stub.addUser(phone, "secret12")
    }

    /**
     * The course tab of the main screen: the enabled types make the two title rows, the page lists the stub's packages of
     * the chosen type; another type of the second row, or of the first, changes the list.
     */
    @Test
    fun courseTabListsThePackagesOfTheChosenType() {
        server.signIn(phone, "secret12")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab2.performClick()
        val all = main.supportFragmentManager.fragments.filterIsInstance<CourseAllFragment>().single()
        fun shown() = (all.fragmentAdapter.fragments[all.binding.vp.currentItem] as TopQualityCourseFragment)
            .viewModel.topQualityItems.map { it.title }
        server.awaitUntil { all.binding.indicatorsRv2.childCount == 2 && shown() == listOf("自然拼读入门", "英语启蒙互动课") }
        assertEquals(listOf("英语", "口语"), tabTitles(all.binding.indicatorsRv))
        assertEquals(listOf("自然拼读", "绘本阅读"), tabTitles(all.binding.indicatorsRv2))
        fun marked() = (0 until 2).filter { all.binding.indicatorsRv2.getChildAt(it).findViewById<View>(R.id.line)!!.visibility == View.VISIBLE }
        server.awaitUntil { marked() == listOf(0) }

        all.binding.indicatorsRv2.getChildAt(1).performClick()
        server.awaitUntil { shown() == listOf("绘本精读", "绘本泛读") && marked() == listOf(1) }

        all.binding.indicatorsRv.getChildAt(1).performClick()
        server.awaitUntil { shown() == listOf("日常口语三十天") }
        assertEquals(1, all.binding.vp.currentItem)
    }

    /** With no course types on the server, the course tab shows no page and no error. */
    @Test
    fun courseTabWithNoTypesShowsNoPageAndNoError() {
        signIn()
        server.stub.backend.seed.add("lessonTypes", JsonArray())
        LessonDataCache.types.clear()
        val all = server.host(CourseAllFragment())
        server.awaitUntil { all.binding.vp.adapter != null }
        assertEquals(0, all.binding.vp.adapter!!.itemCount)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    /** My courses lists only what the user owns: nothing for a new user, then the package the stub records as bought. */
    @Test
    fun myCoursesListOnlyOwnedPackages() {
        signIn()
        val mine = TopQualityCourseViewModel().apply { haveBought = true }
        server.load { done -> mine.loadCourses("0", onFinished = done) }
        assertTrue(mine.topQualityItems.isEmpty())

        server.stub.backend.markBought(phone, 2)
        server.load { done -> mine.loadCourses("0", onFinished = done) }
        assertEquals(listOf("绘本精读"), mine.topQualityItems.map { it.title })
    }

    /** A course opens with its introduction and lessons in order; only the first is free until the package is bought. */
    @Test
    fun coursePageLocksAllButTheFirstLessonUntilBought() {
        signIn()
        val course = VideoCourseViewModel().apply { courseBean = CourseBean().apply { id = "2"; courseId = "2" } }
        server.load { done -> course.loadData(done) }
        assertEquals("精读经典英文绘本，学会用英语讲故事。", course.courseBean!!.description)
        assertEquals(listOf("第一本：The Very Hungry Caterpillar", "第二本：Where's Spot", "第三本：Brown Bear"), course.courses.map { it.name })
        assertEquals(listOf(true, false, false), course.courses.map { it.isFree })

        server.stub.backend.markBought(phone, 2)
        server.load { done -> course.loadData(done) }
        assertEquals(listOf(true, true, true), course.courses.map { it.isFree })
    }

    /** A banner opens what it points at: a course's page (with that course) or a teacher's page. */
    @Test
    fun bannerOpensTheCourseOrTeacherItPointsAt() {
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        fun banner(type: WheelToType, id: String) = BaseItemBean().apply {
            wheel = com.belretec.lesson.service.response.bean.Wheel().apply { redirectToType = type; redirectToId = id }
        }
        BusinessUtil.startWheel(banner(WheelToType.LESSON, "3"), context, BaseViewModel())
        server.started(VideoCourseActivity::class.java)
        assertEquals("3", VideoCourseActivity.startBean!!.courseId)
        BusinessUtil.startWheel(banner(WheelToType.TEACHER, "2"), context, BaseViewModel())
        assertEquals("2", server.started(TeacherInfoActivity::class.java).getStringExtra("TEACHER_ID"))
    }
}
