/*
 * Base for single-choice setting screens. The subclass's view model supplies the rows and loads
 * them, and a tap here keeps at most one row selected by clearing all the others. nextTv hands the
 * selected row's title and the learner from DataCache.generateNewSubUser, chosen by the CREATE_KEY
 * flag, to saveSetting. The screen closes when settingUpdated becomes true.
 */
package com.veldanix.xyh.modules.usersetting.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.databinding.ActivityBaseSettingBinding
import com.veldanix.xyh.modules.usersetting.adapter.BaseUserSettingAdapter
import com.veldanix.xyh.modules.usersetting.viewmodel.BaseUserSettingViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * A single-choice setting page (stage, objective): a tapped row becomes the one selected; nextTv
 * saves it into the learner (the one being created when started with CREATE_KEY) and finishes.
 */
abstract class BaseUserSettingActivity<VM : BaseUserSettingViewModel> : BaseActivity<ActivityBaseSettingBinding, VM>() {

    var isCreate = false

    override fun getLayoutId(): Int = R.layout.activity_base_setting

    override fun getViewModelId(): Int = BR.baseUserSettingViewModel

    override fun initParams() {
        isCreate = intent.getBooleanExtra(IntentKey.CREATE_KEY, false)
    }

    override fun initView() {
        val adapter = BaseUserSettingAdapter(R.layout.layout_base_user_setting_item, viewModel.userSettingItems)
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.userSettingItems.forEachIndexed { index, item -> item.isSelected = index == position }
            adapter.notifyDataSetChanged()
        }
        binding.stepRv.layoutManager = LinearLayoutManager(this)
        binding.stepRv.adapter = adapter
        binding.nextTv.setOnClickListener(NonDoubleClickListener {
            // If no row is selected, the tap does nothing.
            viewModel.userSettingItems.firstOrNull { it.isSelected }?.let {
                viewModel.saveSetting(it.title, DataCache.generateNewSubUser(isCreate))
            }
        })
        // loadData runs after the adapter is attached over userSettingItems.
        viewModel.loadData()
    }

    override fun initViewObserver() {
        viewModel.settingUpdated.observe(this) {
            if (it == true) finish()
        }
    }
}
