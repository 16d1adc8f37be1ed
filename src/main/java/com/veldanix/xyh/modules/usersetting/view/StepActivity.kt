package com.veldanix.xyh.modules.usersetting.view

import androidx.activity.viewModels
import com.veldanix.xyh.modules.usersetting.viewmodel.StepViewModel
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory

open class StepActivity : BaseUserSettingActivity<StepViewModel>() {

    /**
     * The ViewModel is created lazily by this factory on first access.
     */
    override val viewModel by viewModels<StepViewModel> {
        BaseShareModelFactory()
    }

    override fun initParams() {
        super.initParams()
        // A null sub user leaves the stage without a default selection.
        viewModel.setDefault(DataCache.generateNewSubUser(isCreate)?.stage)
    }

    override fun initView() {
        super.initView()
        binding.title.text = "请选择您目前的学习阶段"
    }
}
