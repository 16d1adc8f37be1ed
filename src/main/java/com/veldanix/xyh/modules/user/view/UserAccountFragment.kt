/*
 * Account tab. Each row opens another screen; the gift row opens a code dialog, and the lessons
 * row posts a tab index on ENTER_VIEW_BY_HOME_MENU. On every resume the view model first shows
 * what the caches already hold, then posts ACCOUNT_REFRESH with a task that shows the caches again
 * when run, so cached data appears at once and is replaced later. A redeemed code posts the same
 * event.
 */
package com.veldanix.xyh.modules.user.view

import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldanix.xyh.BR
import com.veldanix.xyh.R
import com.veldanix.xyh.databinding.FragmentUserAccountBinding
import com.veldanix.xyh.modules.order.view.OrderActivity
import com.veldanix.xyh.modules.recharge.view.RechargeActivity
import com.veldanix.xyh.modules.recharge.view.RechargeHistoryActivity
import com.veldanix.xyh.modules.user.viewmodel.UserAccountViewModel
import com.veldanix.xyh.modules.usersetting.view.SettingActivity
import com.veldanix.xyh.view.dialog.GiftDialog
import com.belretec.lesson.EmptyTaskClass
import com.belretec.lesson.ParamTaskClass
import com.belretec.lesson.base.BaseFragment
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.modules.usersetting.view.AddressListActivity
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * The "my account" tab: the current learner and the account's balance, with the rows that open the account's screens.
 * Each time it shows, the account is reloaded (ACCOUNT_REFRESH) and the tab shows the caches.
 */
class UserAccountFragment : BaseFragment<FragmentUserAccountBinding, UserAccountViewModel>() {

    override val viewModel: UserAccountViewModel by viewModels { BaseShareModelFactory() }

    override fun getLayoutId(): Int = R.layout.fragment_user_account

    override fun getViewModelId(): Int = BR.userAccountViewModel

    override fun initView() {
        binding.accountIv.setOnClickListener(NonDoubleClickListener { UserInfoActivity.start(requireContext()) })
        binding.rechargeIv.setOnClickListener(NonDoubleClickListener { RechargeActivity.start(requireContext()) })
        binding.accountOrderCl.setOnClickListener(NonDoubleClickListener { OrderActivity.start(requireContext()) })
        binding.accountRemarkCl.setOnClickListener(NonDoubleClickListener { RechargeHistoryActivity.start(requireContext()) })
        binding.setting.setOnClickListener(NonDoubleClickListener { SettingActivity.start(requireContext()) })
        binding.aboutCl.setOnClickListener(NonDoubleClickListener { AboutActivity.start(requireContext()) })
        binding.myAddress.setOnClickListener(NonDoubleClickListener { AddressListActivity.start(requireContext()) })
        binding.giftCl.setOnClickListener(NonDoubleClickListener { showGiftDialog() })
        // my courses are the main screen's fourth tab
        binding.myLesson.setOnClickListener(NonDoubleClickListener {
            // Uses the same zero-based tab numbering as MainViewModel.currentTab, which runs from
            // 0 to 4.
            LiveEventBus.get<Any>("ENTER_VIEW_BY_HOME_MENU").post(ParamTaskClass(3))
        })
    }

    override fun initViewObserver() {
    }

    override fun onResume() {
        super.onResume()
        // Showing the caches first fills the tab at once; the task posted next repeats this when
        // the receiver of ACCOUNT_REFRESH runs it.
        viewModel.refreshViewByCache()
        LiveEventBus.get<Any>("ACCOUNT_REFRESH").post(EmptyTaskClass { viewModel.refreshViewByCache() })
    }

    private fun showGiftDialog() {
        val dialog = GiftDialog(requireContext())
        dialog.setTitle("请输入兑换码")
        dialog.setHint("请输入兑换码")
        dialog.setOnClick {
            // Only a zero-length code is refused here, without a request; whitespace is not
            // trimmed, so a code of spaces goes to the server.
            if (it.isEmpty()) {
                ToastUtil.show("兑换码为空")
                return@setOnClick
            }
            // The toast and the ACCOUNT_REFRESH post run only from exchangeCode's success
            // callback; the post makes the balance shown follow the redeemed code.
            viewModel.exchangeCode(it) {
                ToastUtil.show("兑换成功")
                LiveEventBus.get<Any>("ACCOUNT_REFRESH").post(EmptyTaskClass { viewModel.refreshViewByCache() })
            }
        }
        dialog.show()
    }
}
