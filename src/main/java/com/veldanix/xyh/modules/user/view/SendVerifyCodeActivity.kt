/*
 * First step of the logged-in password change. The account's phone from LessonDataCache goes into
 * the view model; the send button asks for a code, and next has the view model check it. Once
 * verified becomes true, the password screen starts with the phone and code and this screen
 * finishes. BusinessUtil ties the send button's countdown to remainTime.
 */
package com.veldanix.xyh.modules.user.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivitySendVerifyCodeBinding
import com.veldanix.xyh.modules.user.viewmodel.SendVerifyCodeViewModel
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * Changing the password while logged in, step 1: a code is sent to the account's phone and checked; then the
 * password screen opens with the phone and code.
 */
class SendVerifyCodeActivity : BaseActivity<ActivitySendVerifyCodeBinding, SendVerifyCodeViewModel>() {

    override val viewModel: SendVerifyCodeViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_send_verify_code

    override fun getViewModelId(): Int = BR.sendVerifyCodeViewModel

    override fun initParams() {
        // With no cached account, phone stays null, and the view model's sendMessage and verify
        // then return without doing anything.
        viewModel.phone.value = LessonDataCache.account?.phone
    }

    override fun initView() {
        binding.header.title.text = getString(R.string.label_password)
        binding.header.back.setOnClickListener { finish() }
        binding.verifyCodeSenderTv.setOnClickListener(NonDoubleClickListener { viewModel.sendVerifyCode(null) })
        binding.nextTv.setOnClickListener(NonDoubleClickListener { viewModel.verify() })
    }

    override fun initViewObserver() {
        BusinessUtil.addVerifyListener(viewModel.remainTime, this, binding.verifyCodeSenderTv)
        viewModel.verified.observe(this) {
            if (it == true) {
                // Empty strings are passed if either value is missing. Finishing after start takes
                // this step off the back stack, so back from the password screen does not return
                // here.
                ChangePasswordActivity.start(this, viewModel.phone.value ?: "", viewModel.verifyCode.value ?: "")
                finish()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SendVerifyCodeActivity::class.java))
        }
    }
}
