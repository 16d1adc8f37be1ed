package com.veldanix.xyh.modules.login

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.LayoutPasswordLoginBinding
import com.veldanix.xyh.databinding.LayoutPasswordLoginBindingImpl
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
    /** The password part of the login screen, bound over its processed layout, shows the phone and writes the password back. */
    @Test
    fun passwordLoginShowsThePhoneAndWritesThePasswordBack() {
        val app = RuntimeEnvironment.getApplication()
        ContextManager.init(app)
        val root = LayoutInflater.from(app).inflate(R.layout.layout_password_login, null)
        val binding: LayoutPasswordLoginBinding = LayoutPasswordLoginBindingImpl(null, root)
        val lifecycle = LifecycleRegistry.createUnsafe(LifecycleOwner { throw UnsupportedOperationException() })
        lifecycle.currentState = Lifecycle.State.RESUMED
        binding.lifecycleOwner = LifecycleOwner { lifecycle }
        val viewModel = LoginViewModel()
        binding.setVariable(BR.loginViewModel, viewModel)

        viewModel.username.value = "13800000000"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("13800000000", binding.usernameEt.text.toString())

        binding.passwordEt.setText("secret1")
        assertEquals("secret1", viewModel.password.value)
    }
}
