/*
 * Builds the orders screen. One OrderListFragment is created per entry of the view model's states,
 * and the pager of pages is tied to the strip of titles. Each page loads its own orders.
 */
package com.veldanix.xyh.modules.order.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.adapter.BaseFragmentAdapter
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.utils.extension.bind
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityOrderBinding
import com.veldanix.xyh.modules.order.viewmodel.OrderViewModel

/** My orders: one page per payment state under a strip of the states' names. */
class OrderActivity : BaseActivity<ActivityOrderBinding, OrderViewModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, OrderActivity::class.java))
        }
    }

    override val viewModel: OrderViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.activity_order

    override fun getViewModelId(): Int = BR.orderViewModel

    override fun initView() {
        binding.header.title.text = getString(R.string.my_order)
        binding.header.back.setOnClickListener { finish() }
        // Pages follow the order of viewModel.states. Each page receives its own state as an
        // argument.
        binding.vp.adapter = BaseFragmentAdapter(this, viewModel.states.map { OrderListFragment.newInstance(it) })
        // Tab i is labelled with titles[i], so titles must list the same states in the same order
        // as states.
        binding.indicators.bind(binding.vp, viewModel.titles)
    }

    override fun initViewObserver() {
    }
}
