/*
 * Inflates the login layout through data binding, with no activity, and checks both directions of
 * the binding with LoginViewModel. LiveData values set in code appear in the views, and
 * isVerifyMode swaps which of the two input includes is visible. Text typed and the tick box
 * tapped are written back to the view model. A hand-made owner held at RESUMED keeps the bound
 * LiveData observers active. Binding updates are posted rather than applied at once, so the main
 * looper is idled before each read of a view.
 */
package com.veldanix.xyh.modules.login

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityLoginBinding
import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginBindingTest {
    /** The login layout, bound through the app mapper, shows the view model's LiveData and writes the inputs back. */
    @Test
    fun loginLayoutShowsAndWritesBackTheViewModel() {
        ContextManager.init(RuntimeEnvironment.getApplication())
        // The layout is inflated with the app theme laid over the bare application context.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding: ActivityLoginBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_login, null, false)
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks of LifecycleRegistry, and RESUMED counts
            // as active, so LiveData delivers to the binding's observers.
            val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        val viewModel = LoginViewModel()
        // This is set before binding, so the first bind already shows it.
        viewModel.changeTypeName.value = "验证码登录"
        binding.lifecycleOwner = owner
        binding.loginViewModel = viewModel
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("验证码登录", binding.changeTypeTv.text.toString())
        // With isVerifyMode never set to true, the password input is the one shown.
        assertEquals(View.VISIBLE, binding.passwordInput.root.visibility)
        assertEquals(View.GONE, binding.verifyInput.root.visibility)

        viewModel.isVerifyMode.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.passwordInput.root.visibility)
        assertEquals(View.VISIBLE, binding.verifyInput.root.visibility)

        binding.verifyInput.usernameEt.setText("13800000000")
        binding.verifyInput.verifyCodeEt.setText("123456")
        // The click toggles the tick box on, and the two-way binding writes true into
        // confirmCheck.
        binding.confirmCheckIv.performClick()
        assertEquals("13800000000", viewModel.username.value)
        assertEquals("123456", viewModel.verifyCode.value)
        assertEquals(true, viewModel.confirmCheck.value)
        // the other include shows the phone typed in this one
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("13800000000", binding.passwordInput.usernameEt.text.toString())
    }
}
