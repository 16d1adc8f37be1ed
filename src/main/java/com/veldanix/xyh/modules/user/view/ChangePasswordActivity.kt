/*
 * Second step of the logged-in password change. start carries the phone and the already checked
 * code in extras, and initParams copies them into the view model. Save then asks the view model to
 * change the password. When confirmed becomes true, the screen shows a toast and closes. The
 * forgot-password link opens the separate recovery flow instead.
 */
package com.veldanix.xyh.modules.user.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.databinding.ActivityChangePasswordBinding
import com.veldanix.xyh.modules.login.view.ForgetPasswordActivity
import com.veldanix.xyh.modules.user.viewmodel.ChangePwdViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * Changing the password while logged in, step 2: the old and the new password, saved with the checked code.
 */
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, ChangePwdViewModel>() {

    override val viewModel: ChangePwdViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_change_password

    override fun getViewModelId(): Int = BR.changePwdViewModel

    override fun initParams() {
        // Either extra is null if the activity is started other than through start; start always
        // puts both.
        viewModel.phone = intent.getStringExtra(IntentKey.PHONE_KEY)
        viewModel.verifyCode = intent.getStringExtra(IntentKey.VERIFY_CODE_KEY)
    }

    override fun initView() {
        binding.header.title.text = getString(R.string.label_password)
        binding.header.back.setOnClickListener { finish() }
        binding.forgetPwdTv.setOnClickListener(NonDoubleClickListener { ForgetPasswordActivity.start(this) })
        // This screen only triggers the change; it does not read or check the password fields
        // itself.
        binding.saveTv.setOnClickListener(NonDoubleClickListener { viewModel.changePwd() })
    }

    override fun initViewObserver() {
        viewModel.confirmed.observe(this) {
            // Only a true value closes the screen; false or null leave it open.
            if (it == true) {
                ToastUtil.show("密码修改成功")
                finish()
            }
        }
    }

    companion object {
        /**
         * verifyCode is the code that step one already had accepted by the server; nothing on this
         * screen checks it again.
         */
        fun start(context: Context, phone: String, verifyCode: String) {
            val intent = Intent(context, ChangePasswordActivity::class.java)
            intent.putExtra(IntentKey.PHONE_KEY, phone)
            intent.putExtra(IntentKey.VERIFY_CODE_KEY, verifyCode)
            context.startActivity(intent)
        }
    }
}
