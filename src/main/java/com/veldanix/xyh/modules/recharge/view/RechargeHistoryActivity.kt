/*
 * Shows a paged list of recharge orders with pull-to-refresh and load-more. Tapping a paid order
 * opens its detail view, and tapping an unpaid one retries payment. The view model loads each page
 * into the same list the adapter displays. A refresh passes "0", while load-more passes no page
 * argument. Payment results come back through a PayCallback: success posts an account refresh
 * event, and failure shows a dialog. initView wires the listeners and the adapter before starting
 * the first load.
 */
package com.veldanix.xyh.modules.recharge.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.veldanix.xyh.BR
import com.velroria.paylib.util.PayCallback
import com.velroria.paylib.util.WepayManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityRechargeHistoryBinding
import com.veldanix.xyh.modules.recharge.adapter.RechargeHistoryAdapter
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeHistoryViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belretec.lesson.EmptyTaskClass
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.enumeration.OrderState
import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.view.dialog.CommonDialog

class RechargeHistoryActivity : BaseActivity<ActivityRechargeHistoryBinding, RechargeHistoryViewModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RechargeHistoryActivity::class.java))
        }
    }

    /**
     * Built through BaseShareModelFactory; its rechargeHistoryItems list is the one the adapter
     * shows, so the two share that list.
     */
    override val viewModel: RechargeHistoryViewModel by viewModels { BaseShareModelFactory() }

    /**
     * Lazy, so the adapter is built on first use, after viewModel is reachable.
     */
    private val rechargeHistoryAdapter: RechargeHistoryAdapter by lazy {
        RechargeHistoryAdapter(R.layout.layout_recharge_history_item, viewModel.rechargeHistoryItems)
    }

    override fun initView() {
        binding.header.title.text = "充值记录"
        initListener()
        initRechargeItem()
        // The first load uses the same "0" argument as pull-to-refresh and stops the refresh
        // indicator when its callback runs.
        viewModel.loadRechargeHistories("0"){
            binding.srl.finishRefresh()
        }
    }

    fun initRechargeItem() {
        binding.rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Each click reads the bean at the clicked position. PAID opens the detail fragment, and
        // any other state takes the repay path.
        rechargeHistoryAdapter.setOnItemClickListener { adapter, view, position ->
            val paid = (rechargeHistoryAdapter.data[position] as RechargeHistoryBean).state == OrderState.PAID
            when (paid) {
                true -> {
                    RechargeHistoryDetailFragment.newInstance(this
                        , rechargeHistoryAdapter.data[position] as RechargeHistoryBean)
                }
                false -> {
                    // an unpaid order without a pay type cannot be paid again
                    val payType = (rechargeHistoryAdapter.data[position] as RechargeHistoryBean).payType
                        ?: return@setOnItemClickListener
                    // Only WECHAT needs WepayManager set up before paying; other pay types go
                    // straight to payUnpaidOrder.
                    when (payType) {
                        PayType.WECHAT -> {
                            //初始化微信
                            WepayManager.init(this)
                        }
                        else -> {
                        }
                    }
                    // Pays the existing order by its id with the bean's own pay type instead of
                    // creating a new order.
                    viewModel.payUnpaidOrder(this, (rechargeHistoryAdapter.data[position] as RechargeHistoryBean).id,
                        payType, object : PayCallback{
                            override fun onSuccess() {
                                // The success dialog is not shown directly: showSuccessDialog is
                                // wrapped in an EmptyTaskClass and posted with the
                                // "ACCOUNT_REFRESH" event.
                                LiveEventBus.get<Any>("ACCOUNT_REFRESH").post(EmptyTaskClass {
                                    showSuccessDialog()
                                })
                            }

                            // msg is ignored, so every failure shows the same fixed text.
                            override fun onFailed(msg: String) {
                                showFailedDialog()
                            }
                        })
                }
            }
        }
        binding.rv.adapter = rechargeHistoryAdapter
    }

    private fun initListener() {
        binding.header.back.setOnClickListener { finish() }
        binding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Called without "0", so it continues paging, and it stops the load-more indicator
                // when done.
                viewModel.loadRechargeHistories {
                    binding.srl.finishLoadMore()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadRechargeHistories("0"){
                    binding.srl.finishRefresh()
                }
            }

        })
    }

    override var fragmentContainerId: Int? = R.id.fragmentContainerFl

    /**
     * Nothing is observed here; the refresh and load-more indicators are stopped by the load
     * callbacks.
     */
    override fun initViewObserver() {

    }

    override fun getLayoutId(): Int = R.layout.activity_recharge_history

    /**
     * Binds the view model to the layout's rechargeHistoryViewModel variable.
     */
    override fun getViewModelId(): Int = BR.rechargeHistoryViewModel

    /**
     * Each call builds a new dialog with only a confirm button label set.
     */
    fun showSuccessDialog() {
        val commonDialog = CommonDialog(this)
        commonDialog.setContentText("充值成功")
        commonDialog.setConfirmButtonText("确定")
        commonDialog.show()
    }

    fun showFailedDialog() {
        val commonDialog = CommonDialog(this)
        commonDialog.setContentText("充值失败,若您已经付款,请联系客服")
        commonDialog.setConfirmButtonText("确定")
        commonDialog.show()
    }

}
