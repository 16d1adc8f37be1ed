/*
 * Screen in the user-setting flow where the user picks an improvement objective; it reuses the
 * shared user-setting layout, seeds its view model from the objective of the sub-user that
 * DataCache gives back, and sets the prompt title.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.modules.usersetting.viewmodel.ObjectiveViewModel
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

open class ObjectiveActivity : BaseUserSettingActivity<ObjectiveViewModel>() {

    companion object {
        /**
         * isCreate travels as the IntentKey.CREATE_KEY extra and defaults to false.
         */
        fun start(context: Context, isCreate: Boolean = false) {
            context.startActivity(Intent(context, ObjectiveActivity::class.java).putExtra(IntentKey.CREATE_KEY, isCreate))
        }
    }

    override val viewModel by viewModels<ObjectiveViewModel> {
        BaseShareModelFactory()
    }

    override fun initParams() {
        super.initParams()
        // When generateNewSubUser returns null, setDefault receives null.
        viewModel.setDefault(DataCache.generateNewSubUser(isCreate)?.objective)
    }

    override fun initView() {
        super.initView()
        binding.title.text = "请选择您需要提升"
    }
}
