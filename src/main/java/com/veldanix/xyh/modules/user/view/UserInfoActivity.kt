/*
 * Each row of the profile opens its own editing screen, and onResume reloads the current user, so
 * edits made there show on return. The avatar flow goes tap, permission check, gallery pick with
 * request code 2, then onActivityResult resolves the picked Uri to a file and hands it to
 * uploadAvatar. Logging out clears the stored token and the cache before closing every screen and
 * opening the login screen.
 */
package com.veldanix.xyh.modules.user.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityUserInfoBinding
import com.veldanix.xyh.modules.user.viewmodel.UserInfoViewModel
import com.veldanix.xyh.modules.login.view.LoginActivity
import com.veldanix.xyh.modules.usersetting.view.InterestActivity
import com.veldanix.xyh.modules.usersetting.view.ObjectiveActivity
import com.veldanix.xyh.modules.usersetting.view.StepActivity
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.modules.base.view.SignatureActivity
import com.belretec.lesson.utils.ActivityControl
import com.belretec.lesson.utils.SpSaveUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.dialog.ConfirmDialog
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.FileUtil
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.File

/**
 * Profile screen: shows the current user and account from UserInfoViewModel and lets the user pick
 * a new avatar.
 */
@RuntimePermissions
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, UserInfoViewModel>() {

    companion object {
        fun start(context: Context, flag: Boolean = false) {
            val intent = Intent(context, UserInfoActivity::class.java)
            if (flag) {
                // With flag set, an existing instance in the task is brought forward and the
                // screens above it are closed, instead of a new copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            context.startActivity(intent)
        }
    }

    override val viewModel: UserInfoViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_user_info

    override fun getViewModelId(): Int = BR.userInfoViewModel

    override fun initView() {
        binding.header.title.text = "个人信息"
        binding.header.back.setOnClickListener { finish() }
        binding.headerIv.setOnClickListener { getHeaderWithPermissionCheck() }
        // NonDoubleClickListener wraps the opening taps so a quick second tap does not open the
        // screen twice.
        binding.titleCl.root.setOnClickListener(NonDoubleClickListener { SignatureActivity.start(this, UserSettingType.NICKNAME) })
        binding.signatureCl.root.setOnClickListener(NonDoubleClickListener { SignatureActivity.start(this, UserSettingType.SIGNATURE) })
        binding.stageCl.root.setOnClickListener(NonDoubleClickListener { StepActivity.start(this) })
        binding.objectiveCl.root.setOnClickListener(NonDoubleClickListener { ObjectiveActivity.start(this) })
        binding.interestCl.root.setOnClickListener(NonDoubleClickListener { InterestActivity.start(this) })
        binding.phoneCl.root.setOnClickListener(NonDoubleClickListener { ChangePhoneActivity.start(this) })
        // a long press deletes the reminder phone
        binding.phoneCl.root.setOnLongClickListener {
            // isNullOrEmpty also covers a missing account, so with no reminder phone the long
            // press does nothing but is still consumed.
            if (!viewModel.account.value?.remindPhone.isNullOrEmpty()) {
                ConfirmDialog(this, { viewModel.deletePhone() }).apply { contentText = "确认删除提醒手机号？" }.show()
            }
            true
        }
        binding.passwordCl.root.setOnClickListener(NonDoubleClickListener { SendVerifyCodeActivity.start(this) })
        binding.logoutTv.setOnClickListener(NonDoubleClickListener {
            ConfirmDialog(this, { logout() }).apply { contentText = "您确认注销当前账号嘛？" }.show()
        })
    }

    /** Logs out as the settings screen does: the token is forgotten, every screen closes and the login screen opens. */
    private fun logout() {
        SpSaveUtil.save("KEY_TOKEN", "")
        LessonDataCache.token = ""
        LessonDataCache.account = null
        // LoginActivity is started after closeAll, so it is not one of the screens closed.
        ActivityControl.instance.closeAll()
        LoginActivity.start(this)
    }

    override fun initViewObserver() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not only the first, to pick up changes made on the
        // editing screens.
        viewModel.loadCurrentUser()
    }

    /**
     * Called by the generated getHeaderWithPermissionCheck once camera and storage access are
     * granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun getHeader() {
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        // Request code 2 is the value onActivityResult checks for.
        startActivityForResult(intent, 2)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the generated dispatcher so a granted request continues into
        // getHeader.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick gives no data and so a null path; otherwise FileUtil turns the Uri into
        // a path, and the upload goes ahead only for code 2 and a file that exists.
        val path = data?.data?.let { FileUtil.getFilePathFromUri(it) }
        if (requestCode == 2 && !path.isNullOrEmpty() && File(path).exists()) {
            viewModel.uploadAvatar(File(path))
        }
    }
}
