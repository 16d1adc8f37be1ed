package com.veldanix.xyh.modules.recharge.viewmodel

import android.app.Activity
import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.OrderState
import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.service.api.base.suspendExecute
import com.veldanix.xyh.modules.recharge.bean.RechargeHistoryBean
import com.veldanix.xyh.service.api.RechargeHistoryApi
import com.veldanix.xyh.service.api.UnpaidGoodsApi
import com.veldanix.xyh.service.response.bean.Recharge
import com.velroria.paylib.util.AlipayManager
import com.velroria.paylib.util.AlipayRequest
import com.velroria.paylib.util.PayCallback
import com.velroria.paylib.util.WepayManager
import com.velroria.paylib.util.WepayRequest

/**
 * View model of the recharge history list: the user's recharge records, newest first, a page at a time; an unpaid one
 * can be paid again.
 */
open class RechargeHistoryViewModel : BaseViewModel() {
    val rechargeHistoryItems = ObservableArrayList<RechargeHistoryBean>()

    /** The records loaded, by id (paying again needs what the list item does not show). */
    private val records = mutableMapOf<Long, Recharge>()

    /** "0" loads the first page in place of the list; another id loads the page after that record. */
    fun loadRechargeHistories(lastIndex: String = rechargeHistoryItems.lastOrNull()?.id?.toString() ?: "0", onFinished: (() -> Unit)? = null) {
        // With no argument this fetches the page after the last loaded id; a refresh must pass "0"
        // itself.
        startBindLaunch(onFinished = onFinished) {
            val api = RechargeHistoryApi().apply {
                // The first page sends no page parameter; later pages send the last id as the
                // cursor.
                addPageParam(if (lastIndex == "0") null else lastIndex)
                addQuery("sort", "id,desc")
            }
            val response = api.suspendExecute()
            // A null body or list clears nothing, so a failed first-page load keeps the old list.
            response.response?.body?.list?.let { list ->
                if (lastIndex == "0") {
                    // Both are cleared together so records and rechargeHistoryItems hold the same
                    // ids.
                    rechargeHistoryItems.clear()
                    records.clear()
                }
                // A record seen again replaces the stored one with the same id.
                list.forEach { records[it.id] = it }
                rechargeHistoryItems.addAll(list.map { toBean(it) })
            }
            // The block yields the exception, null on success.
            response.exception
        }
    }

    private fun toBean(recharge: Recharge) = RechargeHistoryBean().apply {
        id = recharge.id
        // Any paidStatus other than PAID's name, null included, counts as unpaid.
        state = if (recharge.paidStatus == OrderState.PAID.name) OrderState.PAID else OrderState.UNPAID
        // A rechargeType that matches no PayType name leaves payType null.
        payType = PayType.values().firstOrNull { it.name == recharge.rechargeType }
        dateTime = recharge.createdDate
        orderNo = recharge.no
        rmbValue = recharge.amount
        xyText = recharge.rechargeGoodsTitle
        xyValue = recharge.money
    }

    /** Pays the unpaid record [id] again with [payType]: Alipay with the order string the server builds anew, WeChat with the record's prepay id. */
    fun payUnpaidOrder(activity: Activity, id: Long, payType: PayType, callback: PayCallback) {
        // An id not among the loaded records does nothing, and callback is never called.
        val record = records[id] ?: return
        startBindLaunch {
            when (payType) {
                PayType.ALIPAY -> {
                    val response = UnpaidGoodsApi(id.toString()).suspendExecute()
                    response.response?.body?.let { body ->
                        val request = AlipayRequest()
                        request.tradeNo = record.no
                        request.title = record.rechargeGoodsTitle
                        request.body = "${record.rechargeGoodsTitle} ${record.amount}"
                        request.price = record.amount
                        request.fullParams = body
                        AlipayManager.getInstance().pay(activity, request, callback)
                    }
                    response.exception
                }
                PayType.WECHAT -> {
                    val request = WepayRequest()
                    request.prepayid = record.prepayId
                    WepayManager.getInstance().pay(request, callback)
                    // The WeChat path sends no request here, so there is no exception to yield.
                    null
                }
            }
        }
    }
}
