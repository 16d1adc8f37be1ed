/*
 * Holds the state for buying a course and sends the purchase. loadData fills the LiveData fields
 * from the cached user's sub-user and from courseBean. pay then picks a path by isAlipay. The
 * Alipay path creates an order and passes an AlipayRequest to AlipayManager with the caller's
 * callback. The balance path sets buySuccess or valueNotEnough instead. Both purchase paths and
 * saveUserInfo do nothing when their source object or id is null.
 */
package com.belretec.lesson.modules.lesson.viewmodel

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import com.velroria.paylib.util.AlipayManager
import com.velroria.paylib.util.AlipayRequest
import com.velroria.paylib.util.PayCallback
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.PayType
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.OrderApi
import com.belretec.lesson.service.api.PurchaseRecordsApi
import com.belretec.lesson.service.api.UserEditApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.OrderResponse
import com.belretec.lesson.service.response.PurchaseRecordsResponse
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Set courseBean before calling loadData or pay, because every course field and order request
 * reads it.
 */
open class BuyLessonViewModel : BaseViewModel() {
    var courseBean: CourseBean? = null
    var name = MutableLiveData<String>()    //姓名
    var phone = MutableLiveData<String>()   //手机号
    var address1 = MutableLiveData<String>()    //地址1
    var address2 = MutableLiveData<String>()    //地址2
    var isGiven = MutableLiveData<Boolean>(false)   //是否赠送

    var title = MutableLiveData<String>()   //标题
    var tag1 = MutableLiveData<String>()    //标签1
    var tag2 = MutableLiveData<String>()    //标签2
    var tag3 = MutableLiveData<String>()    //标签3
    var price1 = MutableLiveData<String>()    //价格1
    var price2 = MutableLiveData<String>()    //价格2

    var buySuccess = MutableLiveData<Boolean>()
    var isAlipay = MutableLiveData<Boolean>(true)    //是否支付宝支付

    //余额不足
    var valueNotEnough = MutableLiveData<Boolean>(false)

    /**
     * 保存用户信息
     */
    fun saveUserInfo() {
        var bean = DataCache.currentUser()

        bean?.subUser?.let { item ->
            startBindLaunch {
                // Only the request's exception is passed back from the launched block; the
                // response itself is not read.
                val result = UserEditApi(item).suspendExecute()

                result.exception
            }
        }
    }

    /**
     * 加载信息
     */
    fun loadData() {
        var bean = DataCache.currentUser()

        // When there is no cached user or sub-user, the contact fields keep their previous values,
        // while the course fields below are still set.
        bean?.subUser?.let { item ->
            phone.value = item.receivingPhone
            name.value = item.receivingName
            address1.value = "${item.receivingProvince} ${item.receivingCity} ${item.receivingArea}"
            address2.value = item.address
        }

        title.value = courseBean?.title
        // setScale(2) gives "12.50" for a price of 12.5, and rounds half up a price with more than
        // two decimals.
        price1.value = "${courseBean?.price?.setScale(2, RoundingMode.HALF_UP)}元"
        price2.value = "${courseBean?.price?.setScale(2, RoundingMode.HALF_UP)}希氧币"
        isGiven.value = courseBean?.distributed
        tag1.value = courseBean?.tag1
        tag2.value = courseBean?.tag2
        tag3.value = courseBean?.tag3
    }

    /**
     * 支付
     */
    fun pay(activity: Activity, callback: PayCallback) {
        // A null isAlipay value is treated like false, so the purchase goes through the balance
        // path.
        if (isAlipay.value == true) {
            createOrderAlipay(activity, callback)
        } else {
            createOrderPurchaseRecords()
        }
    }

    /**
     * 下单记录方式(余额购买)
     */
    fun createOrderPurchaseRecords() {
        courseBean?.courseId?.let { courseId ->
            startBindLaunch {
                // The course id is passed as is here, while the Alipay order converts it to Long.
                val result = PurchaseRecordsApi(courseId).suspendExecute<PurchaseRecordsResponse>()

                // Success needs both code 0 and a non-null body; code 0 with an empty body changes
                // no state.
                if (result.response?.code == 0) {
                    if (result.response?.body != null) {
                        buySuccess.value = true
                        // Reloads the fields from the cache and courseBean after a successful
                        // purchase.
                        loadData()
                    }
                } else {
                    // valueNotEnough is set only when the failure message matches this exact text;
                    // any other failure leaves it false.
                    if (result.exception?.message == "余额不足, 请充值") {
                        valueNotEnough.value = true
                    }
                }
                result.exception
            }
        }
    }

    /**
     * 下单支付宝支付方式
     */
    fun createOrderAlipay(activity: Activity, callback: PayCallback) {
        courseBean?.courseId?.let { courseId ->
            startBindLaunch {
                var result = OrderApi(courseId.toLong(), PayType.ALIPAY).suspendExecute<OrderResponse>()

                result.response?.body?.let { order ->
                    if (order.no.isNullOrBlank()) {
                        // A blank or missing order number ends the block with its own exception,
                        // so AlipayManager is never called.
                        return@startBindLaunch Exception("订单为空")
                    }
                    val request = AlipayRequest()
                    // A missing amount is sent as zero, while body below still prints the raw
                    // amount, which may be null.
                    request.price = order.amount ?: BigDecimal.ZERO
                    request.title = order.goodsName ?: ""
                    request.body = "${order.goodsName} ${order.amount}"
                    // The blank check above means no is non-null at this point.
                    request.tradeNo = order.no!!
                    request.fullParams = order.paymentParams?.alipayBody

                    AlipayManager.getInstance().pay(activity, request, callback)
                }
                result.exception
            }
        }
    }
}
