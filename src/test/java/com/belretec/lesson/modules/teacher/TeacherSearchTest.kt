package com.belretec.lesson.modules.teacher

import android.app.Application
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel
import com.belretec.lesson.modules.teacher.viewmodel.TeacherListViewModel
import com.veldanix.xyh.StubServerRule
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The teachers' jobs through their view models (their screens need the app's binding mapper, which has not joined
 * yet): the search tab's teacher list, a teacher's page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherSearchTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        ContextManager.init(RuntimeEnvironment.getApplication())
        LessonDataCache.token = server.stub.addUser("13800000011", "secret11")
    }

    /** The teacher list asks the server for the teachers whose name holds the text; an empty text lists them all. */
    @Test
    fun searchListsOnlyTheTeachersWhoseNameHoldsTheText() {
        val viewModel = TeacherListViewModel()
        var loaded = false
        viewModel.loadTeachers("0", "王") { loaded = true }
        server.awaitUntil { loaded }
        assertEquals(listOf("王丽", "王强"), viewModel.teachers.map { it.name })

        loaded = false
        viewModel.loadTeachers("0", "") { loaded = true }
        server.awaitUntil { loaded }
        assertEquals(listOf("王丽", "王强", "陈静"), viewModel.teachers.map { it.name })
    }

    /** A teacher's page loads the teacher and, as courses, the lesson packages the server gives with it. */
    @Test
    fun teacherPageLoadsTheTeacherAndItsCourses() {
        val viewModel = TeacherInfoViewModel()
        viewModel.teacherId = "1"
        viewModel.loadData()
        server.awaitUntil { viewModel.teacher.value != null }
        assertEquals("王丽", viewModel.teacher.value!!.name)
        assertEquals("十年少儿英语教学经验，带孩子从字母发音学到拼读单词。", viewModel.teacher.value!!.introduction)
        assertEquals(listOf("自然拼读入门", "绘本精读"), viewModel.courses.map { it.title })
    }
}
