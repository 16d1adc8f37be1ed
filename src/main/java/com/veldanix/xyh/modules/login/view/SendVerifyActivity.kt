/*
 * The code-entry step of a password change. The phone arrives in the intent extra, and initParams
 * stores it in the view model. initView shows it and starts the resend countdown. Typing the sixth
 * digit runs verify. When verified turns true, the phone and code go to SetNewPasswordActivity.
 */
package com.veldanix.xyh.modules.login.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivitySendVerifyBinding
import com.veldanix.xyh.modules.login.viewmodel.SendVerifyViewModel
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * The code sent for a password change: once all its digits are in it is checked, then the new password is asked.
 */
class SendVerifyActivity : BaseActivity<ActivitySendVerifyBinding, SendVerifyViewModel>() {

    companion object {
        /**
         * Only input of exactly this length starts a check.
         */
        const val CODE_LENGTH = 6

        fun start(context: Context, phone: String) {
            val intent = Intent(context, SendVerifyActivity::class.java)
            // The same key initParams reads back, so the two texts must match.
            intent.putExtra("PHONE_KEY", phone)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_send_verify

    override fun getViewModelId(): Int = BR.sendVerifyViewModel

    override val viewModel: SendVerifyViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        // Null when the extra is missing. The label then shows an empty number.
        viewModel.username.value = intent.getStringExtra("PHONE_KEY")
    }

    override fun initView() {
        binding.header.back.setOnClickListener { finish() }
        // Reads the username set in initParams, so initParams has to run before initView.
        binding.phoneLabelTv.text = "验证码已发送至 ${viewModel.username.value ?: ""}"
        binding.resendTv.setOnClickListener(NonDoubleClickListener { viewModel.sendVerifyCode(null) })
        binding.verifyInput.doAfterTextChanged {
            // Every edit is stored, including a shorter one, so verifyCode always matches the
            // field.
            viewModel.verifyCode.value = it?.toString()
            // Exactly six characters runs verify. Deleting a digit and typing it again runs it
            // again, while a seventh character does not.
            if (it?.length == CODE_LENGTH) {
                viewModel.verify()
            }
        }
        // The code has just been sent by the screen before.
        viewModel.startCountDown()
    }

    override fun initViewObserver() {
        BusinessUtil.addVerifyListener(viewModel.remainTime, this, binding.resendTv)
        viewModel.verified.observe(this) {
            if (it == true) {
                // Null phone or code is passed on as an empty string.
                SetNewPasswordActivity.start(this, viewModel.username.value ?: "", viewModel.verifyCode.value ?: "")
            }
        }
    }
}
