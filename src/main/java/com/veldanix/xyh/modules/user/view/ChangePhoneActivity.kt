/*
 * Sets a new reminder phone. The code button checks the typed number before the view model sends a
 * code, and next submits the number with the code. BusinessUtil ties the code button's countdown
 * to remainTime. When phoneChanged becomes true, the cached account takes the new number so other
 * screens see it without a reload; then a toast shows and the screen finishes.
 */
package com.veldanix.xyh.modules.user.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityChangePhoneBinding
import com.veldanix.xyh.modules.user.viewmodel.ChangePhoneViewModel
import com.veldanix.xyh.utils.BusinessUtil
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * Sets the reminder phone: a code is sent to the new number and the number is saved with that code.
 */
class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel>() {

    override val viewModel: ChangePhoneViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_change_phone

    override fun getViewModelId(): Int = BR.changePhoneViewModel

    override fun initView() {
        binding.header.title.text = getString(R.string.label_phone)
        binding.header.back.setOnClickListener { finish() }
        binding.verifyCodeTv.setOnClickListener(NonDoubleClickListener {
            // No code is requested unless checkPhone passes; null is passed in place of a success
            // callback.
            if (viewModel.checkPhone()) viewModel.sendVerifyCode(null)
        })
        binding.nextTv.setOnClickListener(NonDoubleClickListener { viewModel.changePhone() })
    }

    override fun initViewObserver() {
        BusinessUtil.addVerifyListener(viewModel.remainTime, this, binding.verifyCodeTv)
        viewModel.phoneChanged.observe(this) {
            if (it == true) {
                // Only the in-memory account is updated, and nothing happens if no account is
                // cached; an empty string is stored if phone has no value.
                LessonDataCache.account?.remindPhone = viewModel.phone.value ?: ""
                ToastUtil.show("修改成功")
                finish()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangePhoneActivity::class.java))
        }
    }
}
