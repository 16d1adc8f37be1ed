/*
 * Shows one recharge record over the history list. newInstance both builds the fragment and adds
 * it to the given activity, packing the record into the arguments. initParams copies the record
 * into the view model, whose fields the layout displays.
 */
package com.veldanix.xyh.modules.recharge.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.FragmentRechargeHistoryDetailBinding
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryDetailViewModel

/** A paid recharge record's detail, shown over the history list; back returns to the list. */
class RechargeHistoryDetailFragment : BaseFragment<FragmentRechargeHistoryDetailBinding, RechargeHistoryDetailViewModel>() {
    companion object {
        private const val ITEM = "ITEM"

        /** Shows [bean]'s detail in [activity]'s fragment container. */
        fun newInstance(activity: BaseActivity<*, *>, bean: RechargeHistoryBean): RechargeHistoryDetailFragment =
            RechargeHistoryDetailFragment().also {
                // The record is serialized into the arguments, so it survives the fragment being
                // recreated.
                it.arguments = Bundle().apply { putSerializable(ITEM, bean) }
                // The fragment is added here, so a caller must not add the returned fragment
                // again.
                activity.addFragment(it)
            }
    }

    override val viewModel: RechargeHistoryDetailViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_history_detail

    override fun getViewModelId(): Int = BR.rechargeHistoryDetailViewModel

    override fun initParams() {
        // Null when the argument is missing.
        viewModel.item.value = arguments?.getSerializable(ITEM) as RechargeHistoryBean?
    }

    override fun initView() {
        binding.header.title.text = getString(R.string.recharge_history)
        // Pops this fragment off the shared fragment stack.
        binding.header.back.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    override fun initViewObserver() {
    }
}
