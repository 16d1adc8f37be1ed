package com.belretec.lesson.modules.course

import android.os.Looper
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.WheelToType
import com.belretec.lesson.modules.course.view.VideoCourseActivity
import com.belretec.lesson.modules.teacher.view.TeacherInfoActivity
import com.belretec.lesson.utils.BusinessUtil
import com.belretec.lesson.modules.course.viewmodel.CourseAllViewModel
import com.belretec.lesson.modules.course.viewmodel.VideoCourseViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel
import com.veldanix.xyh.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.markBought

/**
 * The courses' jobs through their view models (their screens need the app's binding mapper, which has not joined yet):
 * a type's page, my courses, a course's lessons with the free/locked rule.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTest {
    @get:Rule
    val server = StubServerRule()

    private val phone = "13800000012"

    private fun signIn() {
        LessonDataCache.token = server.stub.addUser(phone, "secret12")
    }

    private fun load(call: (() -> Unit) -> Unit) {
        var done = false
        call { done = true }
        server.awaitUntil { done }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** All courses: the enabled types make the two title rows, and a type's page lists the stub's packages of that type. */
    @Test
    fun allCoursesListThePackagesOfTheChosenType() {
        signIn()
        LessonDataCache.types.clear()
        val all = CourseAllViewModel()
        load { done -> all.loadTypes(done) }
        assertEquals(listOf("英语", "口语"), all.titles.map { it.name })
        assertEquals(listOf("自然拼读", "绘本阅读"), all.title2s.map { it.name })

        val page = TopQualityCourseViewModel().apply { courseTypeId = all.title2s[0].type }
        load { done -> page.loadCourses("0", onFinished = done) }
        assertEquals(listOf("自然拼读入门"), page.topQualityItems.map { it.title })
        page.courseTypeId = all.title2s[1].type
        load { done -> page.loadCourses("0", onFinished = done) }
        assertEquals(listOf("绘本精读", "绘本泛读"), page.topQualityItems.map { it.title })
    }

    /** My courses lists only what the user owns: nothing for a new user, then the package the stub records as bought. */
    @Test
    fun myCoursesListOnlyOwnedPackages() {
        signIn()
        val mine = TopQualityCourseViewModel().apply { haveBought = true }
        load { done -> mine.loadCourses("0", onFinished = done) }
        assertTrue(mine.topQualityItems.isEmpty())

        server.stub.backend.markBought(phone, 2)
        load { done -> mine.loadCourses("0", onFinished = done) }
        assertEquals(listOf("绘本精读"), mine.topQualityItems.map { it.title })
    }

    /** A course opens with its introduction and lessons in order; only the first is free until the package is bought. */
    @Test
    fun coursePageLocksAllButTheFirstLessonUntilBought() {
        signIn()
        val course = VideoCourseViewModel().apply { courseBean = CourseBean().apply { id = "2"; courseId = "2" } }
        load { done -> course.loadData(done) }
        assertEquals("精读经典英文绘本，学会用英语讲故事。", course.courseBean!!.description)
        assertEquals(listOf("第一本：The Very Hungry Caterpillar", "第二本：Where's Spot", "第三本：Brown Bear"), course.courses.map { it.name })
        assertEquals(listOf(true, false, false), course.courses.map { it.isFree })

        server.stub.backend.markBought(phone, 2)
        load { done -> course.loadData(done) }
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
