/*
 * Backs a recharge screen. It loads the purchasable goods into a selectable item list and a
 * LiveData. It then creates a server order for a chosen good and passes that order to the WeChat
 * or Alipay pay manager. initPayType restores the payment choice from preferences, and createOrder
 * reads that choice when it starts, so the restore should run first. Each launched block ends by
 * returning an exception or null.
 */
package com.veldanix.xyh.modules.recharge.viewmodel

import android.app.Activity

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.velroria.paylib.util.AlipayManager
import com.velroria.paylib.util.AlipayRequest
import com.velroria.paylib.util.PayCallback
import com.velroria.paylib.util.WepayManager
import com.velroria.paylib.util.WepayRequest
import com.veldanix.xyh.modules.recharge.bean.RechargeBean
import com.veldanix.xyh.service.api.RechargeApi
import com.veldanix.xyh.service.api.RechargeGoodsApi
import com.veldanix.xyh.service.response.bean.RechargeGoods
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.utils.SpSaveUtil

import java.math.BigDecimal

class RechargeViewModel : BaseViewModel() {

    /**
     * One RechargeBean per good. Each successful load appends to this list.
     */
    val rechargeItems = ObservableArrayList<RechargeBean>()
    val rechargeGoods: MutableLiveData<List<RechargeGoods>> = MutableLiveData()
    var account = LessonDataCache.account
    /**
     * Initial display text. Nothing in this class changes it.
     */
    var price = MutableLiveData("￥0")
    val balance: MutableLiveData<BigDecimal> = MutableLiveData(account?.xyBalance ?: BigDecimal.ZERO)
    val payType: MutableLiveData<PayType> = MutableLiveData(PayType.ALIPAY)


    fun initPayType() {
        // Any stored value other than the two type texts, including a missing one, falls back to
        // ALIPAY.
        payType.value = when (SpSaveUtil.get("KEY_PAY_TYPE")) {
            PayType.WECHAT.text -> PayType.WECHAT
            PayType.ALIPAY.text -> PayType.ALIPAY
            else -> PayType.ALIPAY
        }
    }

    fun requestRechargeGoods(success: (() -> Unit)?) {
        startBindLaunch {
            val response =
                    suspendExecute(RechargeGoodsApi())
            response.response?.body?.list?.let { goods ->

                rechargeItems.addAll(goods.mapIndexed { index, rechargeGoods ->
                    RechargeBean().apply {
                        rmbValue = rechargeGoods.price
                        xyValue = rechargeGoods.money
                        // Preselects the first good, so three goods give selected values true,
                        // false, false.
                        selected = index == 0
                        // A good without an id becomes 0L.
                        id = rechargeGoods.id ?: 0L
                    }
                })
                rechargeGoods.postValue(goods)
                // Runs only when a goods list came back, and only after the items were added.
                success?.invoke()
                // The response's exception is still returned even though goods were loaded.
                return@startBindLaunch response.exception
            }
            // no goods list: nothing to report
            null
        }
    }

    fun createOrder(activity: Activity, id: Long, callback: PayCallback) {
        // Read once before launching, and shadows the LiveData field. A null value means no order
        // request is made.
        val payType = payType.value ?: return
        startBindLaunch {
            val response =
                    suspendExecute(RechargeApi(id, payType))
            response.response?.body?.let { order ->
                if (order.no.isNullOrBlank()) {
                    return@startBindLaunch Exception("订单为空")
                }
                when (payType) {
                    PayType.WECHAT -> {
                        val weChatData = WepayRequest()
                        weChatData.prepayid = order.no
                        // Missing payment parameters are passed as empty strings.
                        weChatData.wxSignKey = order.paymentParams?.wechatSign ?: ""
                        weChatData.partnerId = order.paymentParams?.wechatPartnerId ?: ""
                        WepayManager.getInstance().pay(weChatData, callback)
                    }
                    PayType.ALIPAY -> {
                        val alipayData = AlipayRequest()
                        alipayData.price = order.amount ?: BigDecimal.ZERO
                        alipayData.title = order.goodsName ?: ""
                        // Joins the name and amount, so goods "Coins" at 6 give "Coins 6".
                        alipayData.body = "${order.goodsName} ${order.amount}"
                        alipayData.tradeNo = order.no
                        alipayData.fullParams = order.paymentParams?.alipayBody
                        AlipayManager.getInstance().pay(activity, alipayData, callback)
                    }
                    else -> {
                        //不会发生
                    }
                }
            }
            // Returned whether or not a body arrived.
            response.exception
        }
    }


    fun refreshViewByModel() {
        account = LessonDataCache.account
        // Uses postValue, so it may be called off the main thread. A null account shows zero.
        balance.postValue(account?.xyBalance ?: BigDecimal.ZERO)
    }
}
