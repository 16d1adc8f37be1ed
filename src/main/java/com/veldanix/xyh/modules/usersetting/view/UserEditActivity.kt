/*
 * Shows and edits the current user's profile. The form is filled from
 * DataCache.currentUser().subUser into view-model values. Each row's click opens a picker pop or
 * SignatureActivity, and the pop callbacks write both the view-model value and the cached subUser
 * field. Saving requires a nickname, then calls viewModel.save and finishes in its callback.
 * Changing the avatar goes through a permission check, then getHeader's image picker (request code
 * 2), then onActivityResult, which uploads the chosen file and shows a circle-cropped preview.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityUserEditBinding
import com.veldanix.xyh.modules.usersetting.viewmodel.UserEditViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.enumeration.Grade
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.modules.base.view.SignatureActivity
import com.belretec.lesson.utils.FileUtil
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.pop.CityPop
import com.belretec.lesson.view.pop.DatePop
import com.belretec.lesson.view.pop.GradePop
import com.belretec.lesson.view.pop.IPTLevelPop
import com.belretec.lesson.view.pop.LevelPop
import corelib.util.ContextManager
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.util.Locale

@RuntimePermissions
class UserEditActivity : BaseActivity<ActivityUserEditBinding,UserEditViewModel>() {

    companion object {
        /**
         * The intent carries no extras, so everything shown comes from DataCache.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context,UserEditActivity::class.java))
        }
    }

    /**
     * Built through BaseShareModelFactory. The viewModel override returns this instance, and the
     * base class binds it to the layout variable named by getViewModelId.
     */
    private val userEditViewModel:UserEditViewModel by viewModels({ BaseShareModelFactory() })

    override fun getLayoutId(): Int {
        return R.layout.activity_user_edit
    }

    override val viewModel: UserEditViewModel get() {
        return userEditViewModel
    }

    override fun getViewModelId(): Int {
        return BR.userEditViewModel
    }

    /**
     * initData runs before initListener, so the fields are filled before any row can be tapped.
     */
    override fun initView() {
        binding.header.title.text = "个人资料"
        initData()
        initListener()
    }

    private fun initData() {
        val bean = DataCache.currentUser()
        // With no cached user or subUser, every field keeps the view model's default.
        bean?.subUser?.let { user ->
            if(null != user.province && null != user.city && null != user.area) {
                viewModel.address.value = user.province + " " + user.city + " " + user.area
            }
            viewModel.name.value = user.name
            viewModel.school.value = user.school
            // This keeps the first ten characters, the yyyy-MM-dd part. It matches the format the
            // birthday picker writes back with a time suffix.
            viewModel.birthday.value = user.birthday?.substring(0, 10)
            // Any other userType leaves isTeacher and schoolTitle as they were.
            when(user.userType) {
                "TEACHER" -> {
                    viewModel.isTeacher.value = true
                    viewModel.schoolTitle.value = "任职学校"
                }
                "STUDENT" -> {
                    viewModel.isTeacher.value = false
                    viewModel.schoolTitle.value = "学校名称"
                }
            }
            user.iptLevel?.let { iptLevel ->
                viewModel.iptLevel.value = iptLevel
            }
            user.level?.let {
                // This capitalises only the first letter, so "GOLD" or "gold" becomes "Gold".
                viewModel.level.value = "${it.substring(0,1).uppercase(Locale.getDefault())}${it.substring(1).lowercase(Locale.getDefault())}"
            }
            user.grade?.let {
                // The stored grade is an enum name, which is mapped to its display text; an
                // unknown name shows as blank.
                viewModel.grade.value = when(it) {
                    Grade.PRIMARY_SCHOOL.name -> {
                        Grade.PRIMARY_SCHOOL.text
                    }
                    Grade.JUNIOR_MIDDLE_SCHOOL.name -> {
                        Grade.JUNIOR_MIDDLE_SCHOOL.text
                    }
                    Grade.HIGH_SCHOOL.name -> {
                        Grade.HIGH_SCHOOL.text
                    }
                    Grade.PRE_SCHOOL.name -> {
                        Grade.PRE_SCHOOL.text
                    }
                    Grade.UNIVERSITY.name -> {
                        Grade.UNIVERSITY.text
                    }
                    else -> {""}
                }
            }
        }
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }
        // The nickname row must be non-empty before saving; the activity closes only after
        // viewModel.save invokes its callback.
        binding.saveTv.setOnClickListener(NonDoubleClickListener {
            val value = binding.name.value
            if(value.text.isNullOrEmpty()) {
                ToastUtil.show("请填写昵称")
                return@NonDoubleClickListener
            }
            viewModel.save {
                finish()
            }
        })
        binding.headerImg.root.setOnClickListener(NonDoubleClickListener {
            getHeaderWithPermissionCheck()
        })
        binding.name.root.setOnClickListener(NonDoubleClickListener {
            // Nickname and school are edited in SignatureActivity; onActivityResult reloads both
            // from DataCache.
            SignatureActivity.start(this@UserEditActivity, UserSettingType.NICKNAME)
        })
        binding.school.root.setOnClickListener(NonDoubleClickListener {
            SignatureActivity.start(this@UserEditActivity, UserSettingType.SCHOOL_NAME)
        })
        binding.birthday.root.setOnClickListener(NonDoubleClickListener {
            DatePop(this) {
                viewModel.birthday.value = it
                // The cache keeps the full timestamp form, so initData's ten-character cut gets
                // back exactly the picked value.
                DataCache.currentUser()?.subUser?.birthday = "${it}T00:00:00.000Z"
            }.show()
        })
        binding.address.root.setOnClickListener(NonDoubleClickListener {
            CityPop(this) {
                    province: String, city: String, area: String ->
                viewModel.address.value = "$province $city $area"
                // Each line repeats the null-safe lookup, so a missing user or subUser skips that
                // write without failing.
                DataCache.currentUser()?.subUser?.province = province
                DataCache.currentUser()?.subUser?.city = city
                DataCache.currentUser()?.subUser?.area = area
            }.show()
        })
        binding.grade.root.setOnClickListener(NonDoubleClickListener {
            // The current cached grade is passed as the preselection. The callback stores the
            // grade code in the cache and the readable label in the view model.
            GradePop(this, { grade, label ->
                DataCache.currentUser()?.subUser?.grade = grade
                viewModel.grade.value = label
            }, DataCache.currentUser()?.subUser?.grade).show(binding.root)
        })
        binding.iptLevel.root.setOnClickListener(NonDoubleClickListener {
            // This works like the grade picker: the code goes to the cache and the text goes to
            // the screen.
            IPTLevelPop(this, {
                level,text->
                DataCache.currentUser()?.subUser?.iptLevel = level
                viewModel.iptLevel.value = text
            }, DataCache.currentUser()?.subUser?.iptLevel)
                .show(binding.root)
        })
        binding.level.root.setOnClickListener(NonDoubleClickListener {
            LevelPop(this, { level, text ->
                DataCache.currentUser()?.subUser?.level = level
                viewModel.level.value = text
            }, DataCache.currentUser()?.subUser?.level)
                .show(binding.root)
        })
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Reached only once the storage permission is granted. Request code 2 is what onActivityResult
     * checks to find the picked image.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun getHeader() {
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, 2);
    }

    /**
     * Without the forwarding call, a grant given in the system dialog would never run getHeader.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs for every returning activity, whatever the request code, so edits saved to the
        // cache elsewhere appear here.
        DataCache.currentUser()?.subUser?.let {
            viewModel.name.value = it.name
            viewModel.school.value = it.school
        }
        if (requestCode == 2 && data != null) {
            data.data?.let { uri ->
                val path = FileUtil.getFilePathFromUri(uri)
                if (!path.isNullOrEmpty()) {
                    //本地File文件
                    val imageFile = File(path)
                    if(imageFile.exists()){
                        viewModel.uploadAvatar(imageFile)
                        viewModel.headerImg
                        // The preview loads the local file straight away, whatever the result of
                        // the upload.
                        Glide.with(ContextManager.getContext())
                            .load(imageFile)
                            .transform(CircleCrop())
                            .into(binding.headerImg.valueImg)
                    }else{
                        ToastUtil.show("图片路径错误")
                    }
                }
            }
        }
    }

    /**
     * Nothing is observed here; the screen updates through data binding on the view model's
     * values.
     */
    override fun initViewObserver() {

    }

}
