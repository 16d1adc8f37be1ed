/*
 * Screen in the user-setting flow where the user picks their current study stage; it reuses the
 * shared user-setting layout and seeds its view model with the stage of the sub-user that
 * DataCache gives back.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.modules.usersetting.viewmodel.StepViewModel
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

open class StepActivity : BaseUserSettingActivity<StepViewModel>() {

    companion object {
        /**
         * isCreate is sent as the IntentKey.CREATE_KEY extra and defaults to false.
         */
        fun start(context: Context, isCreate: Boolean = false) {
            context.startActivity(Intent(context, StepActivity::class.java).putExtra(IntentKey.CREATE_KEY, isCreate))
        }
    }

    override val viewModel by viewModels<StepViewModel> {
        BaseShareModelFactory()
    }

    override fun initParams() {
        super.initParams()
        // A null sub-user passes null to setDefault.
        viewModel.setDefault(DataCache.generateNewSubUser(isCreate)?.stage)
    }

    override fun initView() {
        super.initView()
        binding.title.text = "请选择您目前的学习阶段"
    }
}
