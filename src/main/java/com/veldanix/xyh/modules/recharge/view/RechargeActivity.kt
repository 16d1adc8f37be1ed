/*
 * The recharge screen. It loads the offers, selects the first, and shows the balance, price and
 * pay type from the view model's live data. The pay-type page is added into fragmentContainerFl
 * and shares this activity's RechargeViewModel. Paying sends the selected offer's id to
 * createOrder. On success, an account refresh is posted, and its task updates the balance and
 * shows a dialog. On failure, a dialog tells the user to contact support.
 */
package com.veldanix.xyh.modules.recharge.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.belretec.lesson.EmptyTaskClass
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.dialog.CommonDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.ActivityRechargeBinding
import com.veldanix.xyh.modules.recharge.adapter.RechargeAdapter
import com.veldanix.xyh.modules.recharge.viewmodel.RechargeViewModel
import com.velroria.paylib.util.PayCallback
import com.velroria.paylib.util.WepayManager
import com.belretec.lesson.enumeration.PayType

/**
 * Recharge coins: the balance, the recharge offers (the first chosen), the pay type (its own page) and the price;
 * paying creates a recharge order and hands it to the pay type's payment.
 */
class RechargeActivity : BaseActivity<ActivityRechargeBinding, RechargeViewModel>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RechargeActivity::class.java))
        }
    }

    override val viewModel: RechargeViewModel by viewModels { BaseShareModelFactory() }

    /**
     * Built on first use. It watches viewModel.rechargeItems, the list select reads.
     */
    private val rechargeAdapter by lazy { RechargeAdapter(R.layout.layout_recharge_item, viewModel.rechargeItems) }

    /**
     * The container where addFragment places the pay-type page.
     */
    override var fragmentContainerId: Int? = R.id.fragmentContainerFl

    override fun getLayoutId(): Int = R.layout.activity_recharge

    override fun getViewModelId(): Int = BR.rechargeViewModel

    override fun initView() {
        binding.header.title.text = getString(R.string.recharge)
        binding.header.back.setOnClickListener { finish() }
        // Offers are laid out three per row.
        binding.rv.layoutManager = GridLayoutManager(this, 3)
        rechargeAdapter.setOnItemClickListener { _, _, position -> select(position) }
        binding.rv.adapter = rechargeAdapter
        binding.payTypeRl.setOnClickListener(NonDoubleClickListener { addFragment(RechargePayTypeFragment()) })
        binding.payTv.setOnClickListener(NonDoubleClickListener { pay() })
        // Loads the stored pay type before anything reads payType.
        viewModel.initPayType()
        viewModel.refreshViewByModel()
        // Selection waits for the goods to arrive, so select(0) finds the first offer. An empty
        // list selects nothing.
        viewModel.requestRechargeGoods { select(0) }
    }

    private fun select(position: Int) {
        // A position outside the list leaves the selection as it was.
        val item = viewModel.rechargeItems.getOrNull(position) ?: return
        // Compared by identity, so exactly one item ends up selected even when two items are
        // equal.
        viewModel.rechargeItems.forEach { it.selected = it === item }
        // Changing a flag inside an item does not change the list, so no list callback fires, and
        // the redraw has to be requested here.
        rechargeAdapter.notifyDataSetChanged()
        // For example, 6.00 shows as "￥6.00". toPlainString writes 1E+2 as "100", not in exponent
        // form.
        viewModel.price.value = "￥${item.rmbValue.toPlainString()}"
    }

    private fun pay() {
        // With no offer selected, no order is created.
        val item = viewModel.rechargeItems.firstOrNull { it.selected } ?: return
        // The WeChat payment setup runs only for that pay type, and before the order is created.
        if (viewModel.payType.value == PayType.WECHAT) WepayManager.init(this)
        viewModel.createOrder(this, item.id, object : PayCallback {
            override fun onSuccess() {
                // the account is loaded again, then the balance shown follows it
                LiveEventBus.get<Any>("ACCOUNT_REFRESH").post(EmptyTaskClass {
                    viewModel.refreshViewByModel()
                    showDialog("充值成功")
                })
            }

            override fun onFailed(error: String) {
                // The same message is shown for every failure; the error text is not displayed.
                showDialog("充值失败,若您已经付款,请联系客服")
            }
        })
    }

    private fun showDialog(text: String) {
        val dialog = CommonDialog(this)
        dialog.setContentText(text)
        dialog.setConfirmButtonText("确定")
        dialog.show()
    }

    override fun initViewObserver() {
        viewModel.balance.observe(this, Observer {
            // Shows the balance label, the plain-form amount and the coin name.
            binding.balanceTv.text = "${getString(R.string.balance)}: ${it.toPlainString()}${getString(R.string.xy_coin)}"
        })
        viewModel.price.observe(this, Observer { binding.priceTv.text = it })
        // A null pay type leaves the text empty.
        viewModel.payType.observe(this, Observer { binding.payTypeTv.text = it?.text })
    }
}
