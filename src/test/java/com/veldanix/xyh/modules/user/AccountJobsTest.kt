package com.veldanix.xyh.modules.user

import android.widget.TextView
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.R
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.viewmodel.SplashViewModel
import com.veldanix.xyh.modules.user.view.ChangeUserActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account's jobs of a logged-in user (the caches filled as the splash screen fills them). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val server = StubServerRule()

    private val phone = "13800000008"

    @Before
    fun signIn() {
        LessonDataCache.token = server.stub.addUser(phone, "secret8")
        var loaded = false
        SplashViewModel().loadUserData { loaded = true }
        server.awaitUntil { loaded }
    }

    /** Switch the learner: the list shows the account's learners; tapping the second makes it current and closes. */
    @Test
    fun switchingTheLearnerChangesTheCurrentUser() {
        server.stub.backend.addLearner(LessonDataCache.token, "小红")
        val screen = Robolectric.buildActivity(ChangeUserActivity::class.java).setup().get()
        val list = screen.binding.userRv
        server.awaitUntil { list.adapter!!.itemCount == 2 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val names = (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.nameTv)!! }
        assertEquals(listOf(phone, "小红"), names.map { it.text.toString() })
        assertEquals(listOf(true, false), names.map { it.isSelected })
        list.getChildAt(1).performClick()
        server.awaitUntil { screen.isFinishing }
        assertEquals("小红", DataCache.currentUser()!!.getUserName())
    }
}
