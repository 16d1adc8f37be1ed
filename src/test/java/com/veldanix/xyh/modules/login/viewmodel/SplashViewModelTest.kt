/*
 * Checks that, with a token for a user registered in the stub, SplashViewModel.loadUserData fills
 * the account, the current user and the lesson types, then calls back. ContextManager is
 * initialised and the token set before the load is started.
 */
package com.veldanix.xyh.modules.login.viewmodel

import android.app.Application
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.StubServerRule
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    @get:Rule
    val server = StubServerRule()

    /** For a registered user, the user data load fills the account, the current user and the lesson types. */
    @Test
    fun loadUserDataFillsTheCachesFromTheServer() {
        ContextManager.init(RuntimeEnvironment.getApplication())
        LessonDataCache.token = server.stub.addUser("13800000002", "secret2")
        var loaded = false
        // The callback only sets the flag, and the wait ends once it has run.
        SplashViewModel().loadUserData { loaded = true }
        server.awaitUntil { loaded }
        assertTrue(loaded)
        assertEquals("13800000002", LessonDataCache.account!!.mobilePhone)
        // compareTo is used rather than equals, so a zero balance of any scale, such as 0 or 0.00,
        // passes.
        assertEquals(0, BigDecimal.ZERO.compareTo(LessonDataCache.account!!.xyBalance))
        assertEquals("13800000002", DataCache.currentUser()!!.subUser!!.name)
        assertEquals(listOf("英语", "口语"), LessonDataCache.types.map { it.name })
    }
}
