/*
 * Shows an order confirmation screen for a course and runs its purchase through
 * BuyLessonViewModel. The caller hands over the course by storing it in LessonDataCache before
 * launching, so the activity should be opened through start. Payment success and a low balance
 * reach the screen as the view model's buySuccess and valueNotEnough LiveData, which
 * initViewObserver watches. Receiver details are edited on other screens that update the cached
 * current user, and onActivityResult copies them back into the view model.
 */
package com.belretec.lesson.modules.lesson.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.velroria.paylib.util.PayCallback
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belretec.lesson.BR
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseActivity
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.config.ConfigDef
import com.belretec.lesson.base.viewmodel.BaseShareModelFactory
import com.belretec.lesson.databinding.ActivityBuyLessonBinding
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.modules.base.view.SignatureActivity
import com.belretec.lesson.modules.lesson.viewmodel.BuyLessonViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.usersetting.view.AddressListActivity
import com.belretec.lesson.utils.ActivityUtil
import com.belretec.lesson.utils.ToastUtil
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.dialog.CommonDialog
import com.belretec.lesson.view.pop.CityPop
import corelib.util.ContextManager

class BuyLessonActivity : BaseActivity<ActivityBuyLessonBinding, BuyLessonViewModel>() {
    private val buyLessonViewModel by viewModels<BuyLessonViewModel> { BaseShareModelFactory() }

    override fun getLayoutId(): Int {
        return R.layout.activity_buy_lesson
    }

    override fun getViewModelId(): Int {
        return BR.buyLessonViewModel
    }

    override val viewModel get() = buyLessonViewModel

    override fun initParams() {
        super.initParams()
        // If no course was cached, courseBean stays unset and loadData is not called, so the
        // screen has no order data to show.
        LessonDataCache.buyCourseBean?.let {
            viewModel.courseBean = it
            viewModel.loadData()
        }
    }

    override fun initView() {
        binding.header.title.text = "确认订单"
        Glide.with(ContextManager.context).load(viewModel.courseBean?.image).into(binding.img)
        initListener()
    }

    private fun initListener(){
        binding.header.back.setOnClickListener {
            finish()
        }
        binding.payTv.setOnClickListener(NonDoubleClickListener {
            // On success, setting buySuccess triggers the observer in initViewObserver to toast,
            // reload, notify and close, so loadData runs both here and in that observer.
            viewModel.pay(this,object : PayCallback {
                override fun onSuccess() {
                    viewModel.buySuccess.value = true
                    viewModel.loadData()
                }

                override fun onFailed(error: String) {
                    showFailedDialog()
                }

            })
        })
        binding.address1.setOnClickListener(NonDoubleClickListener {
            // The picked region is shown as province, city and area joined by spaces and is
            // written into the cached sub-user. If there is no current user or sub-user, those
            // writes are skipped, but saveUserInfo still runs.
            CityPop(this){province,city,area->
                viewModel.address1.value = "$province $city $area"
                DataCache.currentUser()?.subUser?.receivingProvince = province
                DataCache.currentUser()?.subUser?.receivingCity = city
                DataCache.currentUser()?.subUser?.receivingArea = area
                viewModel.saveUserInfo()
            }.show()
        })
        binding.address2.setOnClickListener(NonDoubleClickListener {
            // These edit screens return no data directly; onActivityResult rereads the cached user
            // instead.
            SignatureActivity.start(this, UserSettingType.ADDRESS)
        })
        binding.name.setOnClickListener(NonDoubleClickListener {
            SignatureActivity.start(this, UserSettingType.RECEIVER)
        })
        binding.phone.setOnClickListener(NonDoubleClickListener {
            SignatureActivity.start(this, UserSettingType.RECEIVING_PHONE)
        })
        binding.nextIv.setOnClickListener(NonDoubleClickListener {
            AddressListActivity.start(this)
        })
    }

    companion object {
        fun start(bean: CourseBean, context: Context) {
            // The course travels through shared LessonDataCache rather than the intent, so
            // initParams reads whatever bean was stored last.
            LessonDataCache.buyCourseBean = bean
            context.startActivity(Intent(context, BuyLessonActivity::class.java))
        }
    }

    override fun initViewObserver() {
        viewModel.buySuccess.observe(this, Observer {
            if (it == true) {
                ToastUtil.show("购买成功")
                viewModel.loadData()
                // Posts a null payload on the ACCOUNT_REFRESH key so that observers of that key
                // can reload account data after the purchase.
                LiveEventBus.get<Any>("ACCOUNT_REFRESH").post(null)
                finish()
            }
        })
        viewModel.valueNotEnough.observe(this, Observer {
            if (it == true) {
                showRechargeDialog()
            }
        })
    }

    /**
     * Runs whenever any launched screen returns, whatever the request or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refresh the receiver fields from the cached user after an edit screen returns
        DataCache.currentUser()?.subUser?.let {
            viewModel.name.value = it.receivingName
            viewModel.phone.value = it.receivingPhone
            viewModel.address2.value = it.address
        }
    }

    fun showFailedDialog(){
        val dialog = CommonDialog(this)
        dialog.setContentText("充值失败,若您已经付款,请联系客服")
        dialog.setConfirmButtonText("确定")
        dialog.show()
    }

    private fun showRechargeDialog() {
        val dialog = CommonDialog(this)
        dialog.setContentText("您的希氧币不足，确定去充值吗？")
        dialog.setCancelButtonText("残忍拒绝")
        dialog.setConfirmButtonText("去充值")
        // Confirming opens the recharge screen named by ConfigDef.RECHARGE_CLASS, and this
        // activity stays open behind it.
        dialog.setOnClick {
            ActivityUtil.startOutsideActivity(this@BuyLessonActivity,ConfigDef.RECHARGE_CLASS)
        }
        dialog.show() }
}
