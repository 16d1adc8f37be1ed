/*
 * One page of orders for a single payment state. The state arrives through the fragment's
 * arguments and is copied into the view model in initParams. The list shows the view model's
 * orderItems. A pull-to-refresh reloads from the first page, and load-more calls loadOrders with
 * no page. Each passes a callback that stops its own animation.
 */
package com.veldanix.xyh.modules.order.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.enumeration.OrderState
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.base.config.IntentKey
import com.veldanix.xyh.databinding.FragmentOrderListBinding
import com.veldanix.xyh.modules.order.adapter.OrderAdapter
import com.veldanix.xyh.modules.order.viewmodel.OrderListViewModel

/** The orders in one payment state (IntentKey.ORDER_STATE), refreshable and pageable. */
class OrderListFragment : BaseFragment<FragmentOrderListBinding, OrderListViewModel>() {
    companion object {
        fun newInstance(state: OrderState) = OrderListFragment().apply {
            // The state goes into the arguments, so it survives the fragment being recreated.
            arguments = Bundle().apply { putSerializable(IntentKey.ORDER_STATE, state) }
        }
    }

    /**
     * Scoped to this fragment, so every page keeps its own orders and state.
     */
    override val viewModel: OrderListViewModel by viewModels { BaseShareModelFactory() }

    /**
     * Built on first use, after the view model exists. It watches viewModel.orderItems directly.
     */
    private val orderAdapter by lazy { OrderAdapter(R.layout.layout_order_item, viewModel.orderItems) }

    override fun getLayoutId(): Int = R.layout.fragment_order_list

    override fun getViewModelId(): Int = BR.orderListViewModel

    override fun initParams() {
        // Null when the argument is missing.
        viewModel.state = arguments?.getSerializable(IntentKey.ORDER_STATE) as OrderState?
    }

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = orderAdapter
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // "0" is the same value the first load uses. The callback ends the refresh
                // animation.
                viewModel.loadOrders("0") { binding.srl.finishRefresh() }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Called with no page. The callback ends the load-more animation.
                viewModel.loadOrders { binding.srl.finishLoadMore() }
            }
        })
        // The first load has no callback, since no animation is running yet.
        viewModel.loadOrders("0")
    }

    override fun initViewObserver() {
    }
}
