/*
 * Last step of a password reset: takes the phone and verification code from the launching intent,
 * passes them to the view model, and, once the view model emits confirmed, opens the next screen
 * and closes itself.
 */
package com.veldanix.xyh.modules.login.view

import android.content.Context
import android.content.Intent
import android.text.InputType
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.veldanix.xyh.modules.login.viewmodel.SetNewPasswordViewModel
import com.veldanix.xyh.modules.user.view.UserInfoActivity
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil

class SetNewPasswordActivity : SingleInputActivity<SetNewPasswordViewModel>() {
    override val viewModel: SetNewPasswordViewModel by viewModels { BaseShareModelFactory() }

    override fun initParams() {
        super.initParams()
        // These keys must match the ones written in start, or the view model receives null.
        viewModel.phone = intent.getStringExtra("PHONE_KEY")
        viewModel.verifyCode = intent.getStringExtra("VERIFY_CODE_KEY")
    }

    override fun initView() {
        super.initView()
        // Plain text class with no password variation, so the typed password stays visible.
        binding.inputEt.inputType = InputType.TYPE_CLASS_TEXT
    }

    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.confirmed.observe(this, Observer {
            // With no cached account the flow goes to login; otherwise it returns to user info and
            // shows a success toast.
            if (LessonDataCache.account == null) {
                LoginActivity.start(this, true)
            } else {
                UserInfoActivity.start(this, true)
                ToastUtil.show("密码修改成功")
            }
            // Finishing after starting the next screen keeps back navigation from returning here.
            finish()
        })
    }

    companion object {
        fun start(context: Context, phone: String, verifyCode: String) {
            val intent = Intent(context, SetNewPasswordActivity::class.java)
            intent.putExtra("PHONE_KEY", phone)
            intent.putExtra("VERIFY_CODE_KEY", verifyCode)
            context.startActivity(intent)
        }
    }
}
