/*
 * Tests the HTTP task layer against a StubServer that starts before each test and stops after it,
 * with AppEnvironment.mtsBaseURL pointed at the stub. Each test runs one API task through call.
 * call launches suspendExecute on an unconfined coroutine and idles the main looper until an
 * answer arrives or 10 seconds pass. The test then checks either the parsed body or the
 * exception's type and message.
 */
package corelib.http

import android.app.Application
import android.os.Looper
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.exception.AuthException
import com.belretec.lesson.service.exception.LogicException
import com.belretec.lesson.service.response.base.SuspendResponse
import com.veldanix.xyh.service.api.AppInfoApi
import com.veldanix.xyh.service.api.CurrentAccountInfoApi
import com.veldanix.xyh.service.api.VerifyCodeChangePasswordApi
import corelib.AppEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpTaskTest {
    /**
     * A new StubServer for each test, since JUnit builds the class anew for each test.
     */
    private val stub = StubServer()

    @Before
    fun startStub() {
        // start returns the base URL, so tasks created after this point reach the stub.
        AppEnvironment.mtsBaseURL = stub.start()
    }

    @After
    fun stopStub() = stub.stop()

    @Test
    fun requestReachesTheStubAndParsesIntoItsResponseClass() {
        val response = call(AppInfoApi())
        assertEquals(null, response.exception)
        assertEquals("1.0", response.response!!.body!!.versionName)
    }

    @Test
    fun aBadTokenGivesAuthException() {
        // A token the stub never issued must come back as an AuthException.
        LessonDataCache.token = "not-a-token"
        assertTrue(call(CurrentAccountInfoApi()).exception is AuthException)
    }

    @Test
    fun theServersErrorMessageReachesTheCaller() {
        stub.addUser("13800000001", "secret1")
        val error = call(VerifyCodeChangePasswordApi("13800000001", "000000")).exception
        assertTrue(error is LogicException)
        // A wrong code must give a LogicException that is not an AuthException and carries the
        // server's message.
        assertFalse(error is AuthException)
        assertEquals("验证码错误", error!!.message)
    }

    /** Runs the task as the view models do (suspendExecute), letting the main looper deliver its answer. */
    private fun <T : Any> call(task: HttpTask<T>): SuspendResponse<T> {
        var response: SuspendResponse<T>? = null
        // Unconfined runs the coroutine on this thread up to its first suspension, so the loop
        // below can keep idling the main looper meanwhile.
        CoroutineScope(Dispatchers.Unconfined).launch { response = suspendExecute(task) }
        val end = System.currentTimeMillis() + 10_000
        while (response == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // If 10 seconds pass without an answer, the !! fails with a NullPointerException.
        return response!!
    }
}
