/*
 * The pay-type page shown over the recharge screen. A choice is saved through this page's own view
 * model. The recharge screen's shared view model is then asked to reload its pay type, and the
 * page closes. Both check marks follow that shared pay type, so they match what the recharge
 * screen shows.
 */
package com.veldanix.xyh.modules.recharge.view

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.enumeration.PayType
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.FragmentRechargePayTypeBinding
import com.veldanix.xyh.modules.recharge.viewmodel.RechargePayTypeViewModel
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeViewModel

/** The pay type page over the recharge screen: choosing Alipay or WeChat Pay keeps it and returns. */
class RechargePayTypeFragment : BaseFragment<FragmentRechargePayTypeBinding, RechargePayTypeViewModel>() {
    override val viewModel: RechargePayTypeViewModel by viewModels { BaseShareModelFactory() }

    /**
     * activityViewModels, with the same factory RechargeActivity uses, so this is the same
     * instance that activity uses.
     */
    private val rechargeViewModel: RechargeViewModel by activityViewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_pay_type

    override fun getViewModelId(): Int = BR.rechargePayTypeViewModel

    override fun initView() {
        binding.header.title.text = getString(R.string.pay_type)
        binding.header.back.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.alipay.setOnClickListener { choose(PayType.ALIPAY) }
        binding.wepay.setOnClickListener { choose(PayType.WECHAT) }
    }

    private fun choose(type: PayType) {
        // Saves first, so initPayType on the next line reads the new choice.
        viewModel.choose(type)
        rechargeViewModel.initPayType()
        // Closes only after the recharge screen's pay type has been reloaded.
        parentFragmentManager.popBackStack()
    }

    override fun initViewObserver() {
        // the recharge screen's pay type, as initPayType read it from KEY_PAY_TYPE
        rechargeViewModel.payType.observe(viewLifecycleOwner, Observer {
            // Only the mark for the current type is selected. A null type clears both marks.
            binding.alipayCheck.isSelected = it == PayType.ALIPAY
            binding.wepayCheck.isSelected = it == PayType.WECHAT
        })
    }
}
