/*
 * Checks how startBindLaunch ends: the error its block returns is toasted, loading is switched off
 * and onFinished runs, and only an AuthException sets authError.
 */
package com.belretec.lesson.base.viewmodel

import android.app.Application
import android.os.Looper
import com.belretec.lesson.service.exception.AuthException
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {
    @Before
    fun setUp() {
        // The plain Application of @Config does not fill ContextManager; it is set here for the
        // toast.
        ContextManager.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun authExceptionClearsLoadingAndSetsAuthError() {
        val viewModel = BaseViewModel()
        var finished = false
        // The block's return value is the error the launch ends with; here an AuthException.
        viewModel.startBindLaunch(showLoading = true, onFinished = { finished = true }) {
            AuthException("登录已失效")
        }
        // The launch's ending is handled on the main looper, so it is run before checking.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, viewModel.showLoading.value)
        assertEquals(true, viewModel.authError.value)
        assertTrue(finished)
        assertEquals("登录已失效", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun returnedErrorIsToastedWithoutAuthError() {
        val viewModel = BaseViewModel()
        // With default arguments; returns a plain Exception, which must toast but leave authError
        // unset.
        viewModel.startBindLaunch { Exception("余额不足") }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        assertNull(viewModel.authError.value)
    }
}
