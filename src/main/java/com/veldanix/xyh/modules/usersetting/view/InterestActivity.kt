/*
 * Multi-choice interest screen. The view model's interests are shown three per line, and each tap
 * flips one row's selection. nextTv hands the learner from DataCache.generateNewSubUser to
 * saveSetting. The learner's current interests are given to the view model as default, and the
 * screen finishes once settingUpdated becomes true. The CREATE_KEY flag that start puts decides
 * which learner generateNewSubUser is asked for.
 */
package com.veldanix.xyh.modules.usersetting.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.databinding.ActivityInterestBinding
import com.veldanix.xyh.modules.usersetting.adapter.InterestAdapter
import com.veldanix.xyh.modules.usersetting.viewmodel.InterestViewModel
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * The learner's interests: tapping a row toggles it; nextTv saves the chosen ones and finishes.
 */
class InterestActivity : BaseActivity<ActivityInterestBinding, InterestViewModel>() {

    companion object {
        fun start(context: Context, isCreate: Boolean = false) {
            // isCreate is false unless the caller passes true.
            context.startActivity(Intent(context, InterestActivity::class.java).putExtra(IntentKey.CREATE_KEY, isCreate))
        }
    }

    override val viewModel by viewModels<InterestViewModel> { BaseShareModelFactory() }

    private var isCreate = false

    override fun getLayoutId(): Int = R.layout.activity_interest

    override fun getViewModelId(): Int = BR.interestViewModel

    override fun initParams() {
        isCreate = intent.getBooleanExtra(IntentKey.CREATE_KEY, false)
        // default becomes null when generateNewSubUser returns null, as well as when that learner
        // has no interests.
        viewModel.default = DataCache.generateNewSubUser(isCreate)?.interest
    }

    override fun initView() {
        binding.header.title.setText(R.string.label_interest)
        binding.header.back.setOnClickListener { finish() }
        val adapter = InterestAdapter(R.layout.layout_interest_item, viewModel.interests)
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.interests[position].let { it.isSelected = !it.isSelected }
            adapter.notifyItemChanged(position)
        }
        binding.rv.layoutManager = GridLayoutManager(this, 3)
        binding.rv.adapter = adapter
        binding.nextTv.setOnClickListener(NonDoubleClickListener {
            // The learner is fetched again at save time, not reused from initParams.
            viewModel.saveSetting(DataCache.generateNewSubUser(isCreate))
        })
        viewModel.loadData()
    }

    override fun initViewObserver() {
        viewModel.settingUpdated.observe(this) {
            if (it == true) finish()
        }
    }
}
