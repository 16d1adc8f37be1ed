package com.belretec.lesson.modules.teacher

import android.app.Application
import android.os.Looper
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.teacher.viewmodel.TeacherInfoViewModel
import com.belretec.lesson.modules.teacher.viewmodel.TeacherListViewModel
import corelib.AppEnvironment
import corelib.util.ContextManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherSearchTest {
    private val stub = StubServer()

    @Before
    fun startStub() {
        ContextManager.init(RuntimeEnvironment.getApplication())
        AppEnvironment.mtsBaseURL = stub.start()
        LessonDataCache.token = stub.addUser("13800000011", "secret11")
    }

    @After
    fun stopStub() = stub.stop()

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    /** The teacher list asks the server for the teachers whose name holds the text; an empty text lists them all. */
    @Test
    fun searchListsOnlyTheTeachersWhoseNameHoldsTheText() {
        val viewModel = TeacherListViewModel()
        var loaded = false
        viewModel.loadTeachers("0", "王") { loaded = true }
        await { loaded }
        assertEquals(listOf("王丽", "王强"), viewModel.teachers.map { it.name })

        loaded = false
        viewModel.loadTeachers("0", "") { loaded = true }
        await { loaded }
        assertEquals(listOf("王丽", "王强", "陈静"), viewModel.teachers.map { it.name })
    }

    /** A teacher's page loads the teacher and, as courses, the lesson packages the server gives with it. */
    @Test
    fun teacherPageLoadsTheTeacherAndItsCourses() {
        val viewModel = TeacherInfoViewModel()
        viewModel.teacherId = "1"
        viewModel.loadData()
        await { viewModel.teacher.value != null }
        assertEquals("王丽", viewModel.teacher.value!!.name)
        assertEquals("十年少儿英语教学经验，带孩子从字母发音学到拼读单词。", viewModel.teacher.value!!.introduction)
        assertEquals(listOf("自然拼读入门", "绘本精读"), viewModel.courses.map { it.title })
    }
}
