package com.belretec.lesson

import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.service.api.RegisterApi
import com.veldanix.xyh.service.request.RegisterRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LessonAppTest {
    /** The token the login answer brings is what auto-login reads (LessonDataCache.token) after a restart. */
    @Test
    fun tokenSavedAtLoginIsRestoredAfterRestart() {
        // Only parseResponse is called, so no request goes out.
        RegisterApi(RegisterRequest("13800000000", "abc123")).parseResponse("""{"id_token":"tok-1"}""")
        // a restart: what was held in memory is gone, the app starts again
        LessonDataCache.token = ""
        (RuntimeEnvironment.getApplication() as LessonApp).onCreate()

        assertEquals("tok-1", LessonDataCache.token)
    }
}
