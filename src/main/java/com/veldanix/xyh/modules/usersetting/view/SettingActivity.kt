/*
 * Account settings screen with back navigation, rows that open profile editing and password reset,
 * and a logout button. Logout first shows a confirmation dialog. On confirm, quit() blanks the
 * token in SpSaveUtil and in LessonDataCache, drops the cached account, closes tracked activities
 * through ActivityControl and opens the login screen.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityUserSettingBinding
import com.veldanix.xyh.modules.login.view.ForgetPasswordActivity
import com.veldanix.xyh.modules.login.view.LoginActivity
import com.veldanix.xyh.modules.usersetting.viewmodel.SettingViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.ActivityControl
import com.belretec.lesson.utils.SpSaveUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.dialog.ConfirmDialog

class SettingActivity : BaseActivity<ActivityUserSettingBinding, SettingViewModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override val viewModel by viewModels<SettingViewModel> {
        BaseShareModelFactory()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_setting
    }

    override fun initView() {
        binding.header.title.text = "账号设置"
        initListener()
    }

    override fun getViewModelId(): Int = BR.settingViewModel

    /**
     * Left empty because this screen takes no input from the view model and only reacts to clicks.
     */
    override fun initViewObserver() {
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }
        binding.quit.setOnClickListener(NonDoubleClickListener {
            showQuit()
        })
        binding.userEdit.root.setOnClickListener(NonDoubleClickListener {
            UserEditActivity.start(this@SettingActivity)
        })
        binding.changePassword.root.setOnClickListener(NonDoubleClickListener {
            ForgetPasswordActivity.start(this@SettingActivity)
        })
    }

    private fun quit() {
        // The token is blanked in both places: SpSaveUtil holds the stored copy and
        // LessonDataCache holds the in-memory one, so neither still holds the old session.
        SpSaveUtil.save("KEY_TOKEN", "")
        LessonDataCache.token = ""
        LessonDataCache.account = null
        // closeAll is called before LoginActivity.start, so the login screen is started only after
        // the existing screens have been asked to close.
        ActivityControl.instance.closeAll()
        LoginActivity.start(this)
    }

    private fun showQuit() {
        // quit() is passed as the confirm callback, so nothing is cleared unless the user accepts
        // the dialog.
        val confirmDialog = ConfirmDialog(this@SettingActivity, { quit() })
        confirmDialog.contentText = "您确认注销当前账号嘛？"
        confirmDialog.show()
    }
}
