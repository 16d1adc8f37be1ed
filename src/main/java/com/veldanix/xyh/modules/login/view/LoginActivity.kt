/*
 * The login screen. Taps are wired to LoginViewModel for mode switching, login and code sending. A
 * successful login hands control to the splash screen in a new task. A code-send countdown from
 * the view model drives the code button. Every input and flag lives in the view model, which the
 * layout binds through getViewModelId.
 */
package com.veldanix.xyh.modules.login.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityLoginBinding
import com.veldanix.xyh.modules.login.viewmodel.LoginViewModel
import com.veldanix.xyh.utils.BusinessUtil
import com.veldanix.xyh.utils.extension.switchPasswordInput
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * Log in with phone and password, or phone and SMS code; links to register and to a forgotten password.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    companion object {
        /** flag: back to the login screen already open, closing the screens above it. */
        fun start(context: Context, flag: Boolean = false) {
            val intent = Intent(context, LoginActivity::class.java)
            if (flag) {
                // With both flags, an existing login screen is brought to the front and the
                // screens above it are closed, rather than a second login screen being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun getViewModelId(): Int = BR.loginViewModel

    /**
     * Created by BaseShareModelFactory and scoped to this activity.
     */
    override val viewModel: LoginViewModel by viewModels { BaseShareModelFactory() }

    override fun initView() {
        binding.changeTypeTv.setOnClickListener { viewModel.changeType() }

        // NonDoubleClickListener drops a tap that follows the previous one too quickly, so one
        // press cannot send two logins.
        binding.nextTv.setOnClickListener(NonDoubleClickListener { viewModel.login() })

        binding.registerTv.setOnClickListener(NonDoubleClickListener { RegisterActivity.start(this) })

        binding.forgetPwdTv.setOnClickListener(NonDoubleClickListener { ForgetPasswordActivity.start(this) })

        binding.contractTv.setOnClickListener(NonDoubleClickListener { ToastUtil.show("用户协议") })

        binding.privacyTv.setOnClickListener(NonDoubleClickListener { ToastUtil.show("隐私政策") })

        binding.confirmCheckLl.setOnClickListener {
            // A null value counts as unchecked, so the first tap sets it to true.
            viewModel.confirmCheck.value = viewModel.confirmCheck.value != true
        }

        // Empties the shared username.
        binding.passwordInput.clearIv.setOnClickListener { viewModel.username.value = "" }

        // This clear button also empties username, the same field as the password form's button.
        binding.verifyInput.clearIv.setOnClickListener { viewModel.username.value = "" }

        binding.passwordInput.passwordVisibleIv.setOnClickListener(NonDoubleClickListener {
            // Toggles the password field's visibility, with the eye icon passed along to show the
            // state.
            binding.passwordInput.passwordEt.switchPasswordInput(binding.passwordInput.passwordVisibleIv)
        })

        binding.verifyInput.verifyCodeTv.setOnClickListener(NonDoubleClickListener {
            // No code is requested unless the phone number passes checkPhone.
            if (viewModel.checkPhone()) {
                viewModel.sendVerifyCode(null)
            }
        })
    }

    override fun initViewObserver() {
        // Ties the view model's remaining-time countdown to the code button for this activity's
        // lifecycle.
        BusinessUtil.addVerifyListener(viewModel.remainTime, this, binding.verifyInput.verifyCodeTv)
        // Logged in: the splash screen loads the user's data and opens the next screen, as at a start with a saved token.
        viewModel.loginSuccess.observe(this) {
            // Comparing with true skips both false and null.
            if (it == true) {
                // NEW_TASK with CLEAR_TASK clears the whole back stack, so back from the next
                // screen cannot return to login.
                startActivity(Intent(this, SplashActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RegisterActivity answers 1 once registered and on to the setup.
        if (requestCode == 10000 && resultCode == 1) {
            finish()
        }
    }
}
