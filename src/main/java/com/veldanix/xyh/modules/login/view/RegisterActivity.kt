/*
 * Registration screen that binds form fields to RegisterViewModel, enables the next button only
 * for a complete form, sends a verification code, and on a successful login opens the first
 * user-init step. Observers on username, password, verify code and the agreement flag recheck the
 * button after each change. initView also checks once, so the button starts in the right state
 * before any value changes.
 */
package com.veldanix.xyh.modules.login.view

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityRegisterBinding
import com.veldanix.xyh.modules.login.viewmodel.RegisterViewModel
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import com.veldanix.xyh.utils.BusinessUtil
import com.veldanix.xyh.utils.extension.setCustomEnable
import com.veldanix.xyh.utils.extension.switchPasswordInput
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener

class RegisterActivity: BaseActivity<ActivityRegisterBinding, RegisterViewModel>() {

    companion object {
        /**
         * Request code 10000 lets the caller match this screen in onActivityResult; a successful
         * login sets result 1 before finishing.
         */
        fun start(context: Activity) {
            context.startActivityForResult(Intent(context, RegisterActivity::class.java), 10000)
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_register

    override fun getViewModelId(): Int =
        BR.registerViewModel

    override val viewModel: RegisterViewModel by viewModels { BaseShareModelFactory() }

    override fun initView() {
        initListener()
        checkLoginButton()
    }

    private fun initListener() {
        binding.nextTv.setOnClickListener(NonDoubleClickListener {
            // The next step opens, the result is set and this screen finishes only when login
            // invokes the callback. setResult must precede finish for the caller to receive it.
            viewModel.login {
                UserInitStep1Activity.start(this)
                setResult(1)
                finish()
            }
        })

        binding.verifyCodeTv.setOnClickListener(NonDoubleClickListener {
            sendVerifyMessage()
        })

        binding.contractTv.setOnClickListener(NonDoubleClickListener {
            ToastUtil.show("用户协议")
        })

        binding.privacyTv.setOnClickListener(NonDoubleClickListener {
            ToastUtil.show("隐私政策")
        })

        binding.confirmCheckLl.setOnClickListener {
            // The `!!` requires confirmCheck to hold a non-null value; if it were null, this tap
            // would throw.
            viewModel.confirmCheck.value = !viewModel.confirmCheck.value!!
        }

        binding.clearIv.setOnClickListener {
            viewModel.username.value = ""
        }

        binding.passwordVisibleIv.apply {
            setOnClickListener(NonDoubleClickListener {
                binding.passwordEt.switchPasswordInput(this)
            })
        }

        binding.back.setOnClickListener { finish() }
    }

    private fun sendVerifyMessage() {
        // A code is requested only when checkPhone returns true. The button is disabled only in
        // the send callback, so it stays tappable until that callback runs.
        if (viewModel.checkPhone()) {
            viewModel.sendVerifyCode {
                binding.verifyCodeTv.isEnabled = false
            }
        }
    }

    override fun initViewObserver() {
        viewModel.apply {
            username.observe(this@RegisterActivity) {
                checkLoginButton()
            }

            password.observe(this@RegisterActivity) {
                checkLoginButton()
            }

            verifyCode.observe(this@RegisterActivity) {
                checkLoginButton()
            }

            confirmCheck.observe(this@RegisterActivity) {
                checkLoginButton()
            }
        }
        // Binds the remainTime LiveData to verifyCodeTv, with this activity as the lifecycle
        // owner.
        BusinessUtil.addVerifyListener(viewModel.remainTime, this, binding.verifyCodeTv)
    }

    private fun checkLoginButton() {
        // Blank means null, empty or whitespace, so a password of "  " keeps the button disabled.
        // A null confirmCheck counts as unchecked because it is compared with true.
        val enable = !viewModel.username.value.isNullOrBlank() &&
                     !viewModel.password.value.isNullOrBlank() &&
                     !viewModel.verifyCode.value.isNullOrBlank() &&
                     viewModel.confirmCheck.value == true
        binding.nextTv.setCustomEnable(enable)
    }
}
