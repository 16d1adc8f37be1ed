package com.belretec.lesson.modules.teacher

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.LessonApp
import com.belretec.lesson.R
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.course.view.VideoCourseActivity
import com.belretec.lesson.modules.news.view.NewsListFragment
import com.belretec.lesson.modules.search.view.BaseSearchActivity
import com.belretec.lesson.modules.teacher.adapter.TeacherAdapter
import com.belretec.lesson.modules.teacher.view.TeacherInfoActivity
import com.belretec.lesson.modules.teacher.view.TeacherListFragment
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.search.view.SearchNewsActivity
import com.veldanix.xyh.modules.search.view.SearchTeacherActivity
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The search and the teachers through their screens: the typed text filters the current tab's list, and a teacher's
 * page shows the teacher and opens one of its courses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeacherSearchTest {
    @get:Rule
    val server = StubServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        ContextManager.init(app)
        LessonDataCache.token = server.stub.addUser("13800000011", "secret11")
    }

    /** The names of the teachers the list shows. */
    private fun shown(rv: RecyclerView): List<String?> = (rv.adapter as TeacherAdapter).data.map { it.name }

    private fun search(screen: BaseSearchActivity, text: String) {
        screen.binding.searchEt.setText(text)
        screen.binding.searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * The search: a word two teachers share lists both and no other on the teacher tab; on the news tab the typed
     * text lists only the matching articles; an empty search lists all (the articles' first page of 20).
     */
    @Test
    fun searchFiltersTheCurrentTabsListByTheTypedText() {
        val screen = Robolectric.buildActivity(BaseSearchActivity::class.java).setup().get()
        val teachers = screen.fragmentAdapter.fragments[0] as TeacherListFragment
        val news = screen.fragmentAdapter.fragments[1] as NewsListFragment
        server.awaitUntil { shown(teachers.binding.rv) == listOf("王丽", "王强", "陈静") && news.viewModel.newsItems.size == 20 }

        search(screen, "王")
        server.awaitUntil { shown(teachers.binding.rv) == listOf("王丽", "王强") }

        // a page change re-sends the typed text to every page: wait for those answers before typing again
        screen.binding.vp.currentItem = 1
        server.awaitUntil { news.viewModel.newsItems.isEmpty() }
        search(screen, "方法")
        server.awaitUntil { news.viewModel.newsItems.map { it.title } == listOf("每天背十个单词的方法") }

        screen.binding.vp.currentItem = 0
        server.awaitUntil { shown(teachers.binding.rv).isEmpty() }
        search(screen, "")
        server.awaitUntil { shown(teachers.binding.rv) == listOf("王丽", "王强", "陈静") }
    }

    /**
     * The app's result lists: load more adds the articles after the last one shown, not the first page again; the view
     * model's search text filters the teachers and the articles.
     */
    @Test
    @Config(application = LessonApp::class)
    fun appResultListsLoadTheNextPageAndFilterByTheSearchText() {
        val news = Robolectric.buildActivity(SearchNewsActivity::class.java).setup().get()
        fun titles() = news.viewModel.newsItems.map { it.title }
        server.awaitUntil { titles().size == 20 }
        news.binding.srl.autoLoadMore()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.awaitUntil { titles().size >= 25 }
        assertEquals(listOf(25, 25), listOf(titles().size, titles().distinct().size))
        news.viewModel.searchText.value = "方法"
        server.load { news.viewModel.loadData(onFinished = it) }
        assertEquals(listOf("每天背十个单词的方法"), titles())

        val teachers = Robolectric.buildActivity(SearchTeacherActivity::class.java).setup().get()
        server.awaitUntil { teachers.viewModel.teachers.size == 3 }
        teachers.viewModel.searchText.value = "王"
        server.load { teachers.viewModel.loadData(onFinished = it) }
        assertEquals(listOf("王丽", "王强"), teachers.viewModel.teachers.map { it.name })
    }

    /** A teacher's page shows the stub's picture, name and introduction and the teacher's courses; a tap opens one. */
    @Test
    fun teacherPageShowsTheTeacherAndOpensOneOfItsCourses() {
        val intent = Intent(app, TeacherInfoActivity::class.java).putExtra("TEACHER_ID", "1")
        val page = Robolectric.buildActivity(TeacherInfoActivity::class.java, intent).setup().get()
        server.awaitUntil { page.binding.rv.childCount == 2 }

        assertEquals("王丽", page.binding.subTitleTv.text.toString())
        assertEquals("十年少儿英语教学经验，带孩子从字母发音学到拼读单词。", page.binding.introductionTv.text.toString())
        assertEquals(listOf("自然拼读入门", "绘本精读"), (0..1).map {
            page.binding.rv.getChildAt(it).findViewById<TextView>(R.id.tv1)!!.text.toString()
        })

        page.binding.rv.getChildAt(1).performClick()
        server.started(VideoCourseActivity::class.java)
        assertEquals("2", VideoCourseActivity.startBean!!.id)
    }
}
