/*
 * Second step of first-time user setup: it shows and collects the school, grade, level and IPT
 * level of the cached current user's sub-user, then saves them through the view model. On start it
 * copies the sub-user's stored values into the view model's display fields. Each picker popup
 * writes the chosen code into DataCache's sub-user and the readable name into the view model. The
 * school moves the other way, from the view model into the cache through an observer. The next
 * button checks the cached codes, calls saveSetting, and waits for settingUpdated before moving on
 * to the main screen.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityUserInitStep2Binding
import com.veldanix.xyh.modules.main.view.MainActivity
import com.veldanix.xyh.modules.usersetting.viewmodel.UserInitStep2ViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.enumeration.Grade
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.pop.GradePop
import com.belretec.lesson.view.pop.IPTLevelPop
import com.belretec.lesson.view.pop.LevelPop

class UserInitStep2Activity : BaseActivity<ActivityUserInitStep2Binding, UserInitStep2ViewModel>() {

    override val viewModel: UserInitStep2ViewModel by viewModels { BaseShareModelFactory() }

    override fun initView() {
        initListener()
        // With no current user or sub-user, nothing is filled. A userType other than TEACHER or
        // STUDENT leaves isTeacher and schoolTitle as the view model holds them, so the next
        // button takes the non-teacher checks unless isTeacher is already true.
        DataCache.currentUser()?.apply {
            subUser?.apply {
                viewModel.school.value = school
                when (userType) {
                    "TEACHER" -> {
                        viewModel.isTeacher.value = true
                        viewModel.schoolTitle.value = "任职学校"
                    }
                    "STUDENT" -> {
                        viewModel.isTeacher.value = false
                        viewModel.schoolTitle.value = "学校名称"
                    }
                }
                level?.let {
                    viewModel.level.value = it
                }
                iptLevel?.let {
                    // Shows the stored key with only its first letter upper-case: "ADVANCED"
                    // becomes "Advanced".
                    viewModel.iptLevel.value =
                        "${it.substring(0, 1).toUpperCase()}${it.substring(1).toLowerCase()}"
                }
                grade?.let {
                    // Converts a stored Grade enum name into its display text. A name that matches
                    // none of the five grades shows an empty field.
                    viewModel.grade.value = when (it) {
                        Grade.PRE_SCHOOL.name -> Grade.PRE_SCHOOL.text
                        Grade.PRIMARY_SCHOOL.name -> Grade.PRIMARY_SCHOOL.text
                        Grade.JUNIOR_MIDDLE_SCHOOL.name -> Grade.JUNIOR_MIDDLE_SCHOOL.text
                        Grade.HIGH_SCHOOL.name -> Grade.HIGH_SCHOOL.text
                        Grade.UNIVERSITY.name -> Grade.UNIVERSITY.text
                        else -> ""
                    }
                }
            }
        }
    }

    private fun initListener() {
        binding.back.setOnClickListener {
            // Going back opens step 1 again explicitly and closes this screen.
            UserInitStep1Activity.start(this@UserInitStep2Activity)
            finish()
        }
        binding.pass.setOnClickListener {
        }
        binding.nextTv.setOnClickListener(NonDoubleClickListener {
            val subUser = DataCache.currentUser()?.subUser
            if (subUser == null) {
                ToastUtil.show("信息错误")
                return@NonDoubleClickListener
            }
            // School is checked on the cached sub-user, which the observer below fills from the
            // view model. The message uses schoolTitle, so it names the field as the current role
            // sees it.
            if (subUser.school == null) {
                ToastUtil.show("填写${viewModel.schoolTitle.value}")
                return@NonDoubleClickListener
            }
            // A teacher only needs a grade; anyone else needs both a level and an IPT level before
            // saving (a picked 未参加 counts: its key is null but the field shows it).
            if (viewModel.isTeacher.value == true) {
                if (subUser.grade == null) {
                    ToastUtil.show("请选择任教年级")
                    return@NonDoubleClickListener
                }
                viewModel.saveSetting()
            } else {
                if (subUser.level == null && viewModel.level.value.isNullOrEmpty()) {
                    ToastUtil.show("请选择所学习等级")
                    return@NonDoubleClickListener
                }
                if (subUser.iptLevel == null && viewModel.iptLevel.value.isNullOrEmpty()) {
                    ToastUtil.show("请选择IPT测评等级")
                    return@NonDoubleClickListener
                }
                viewModel.saveSetting()
            }
        })
        // The three pickers share one pattern. The current cached code preselects an item. The
        // callback stores the code on the sub-user, which is what the next button checks, and the
        // name in the view model, which is what the field shows.
        binding.grade.setOnClickListener(NonDoubleClickListener {
            val item = DataCache.currentUser()?.subUser?.grade
            val pop = GradePop(this, { code, name ->
                DataCache.currentUser()?.apply {
                    subUser?.grade = code
                }
                viewModel.grade.value = name
            }, item)
            pop.show(binding.root)
        })
        binding.iptLevel.setOnClickListener(NonDoubleClickListener {
            val item = DataCache.currentUser()?.subUser?.iptLevel
            val pop = IPTLevelPop(this, { code, name ->
                DataCache.currentUser()?.apply {
                    subUser?.iptLevel = code
                }
                viewModel.iptLevel.value = name
            }, item)
            pop.show(binding.root)
        })
        binding.level.setOnClickListener(NonDoubleClickListener {
            val item = DataCache.currentUser()?.subUser?.level
            val pop = LevelPop(this, { code, name ->
                DataCache.currentUser()?.apply {
                    subUser?.level = code
                }
                viewModel.level.value = name
            }, item)
            pop.show(binding.root)
        })
    }

    override fun initViewObserver() {
        // Fires once the view model reports the setting saved. It then opens the main screen and
        // closes this one, so back cannot return here.
        viewModel.settingUpdated.observe(this) {
            MainActivity.start(this)
            finish()
        }
        // Copies every school change into the cached sub-user, so the next button's school check
        // and saveSetting both see the latest value.
        viewModel.school.observe(this) { school ->
            DataCache.currentUser()?.subUser?.school = school
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_init_step2
    }

    override fun getViewModelId(): Int {
        return BR.userInitStep2ViewModel
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, UserInitStep2Activity::class.java))
        }
    }
}
