package com.velroria.paylib.util

import android.app.Activity
import android.app.Application
import billing.Billing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayManagerTest {
    private val answers = mutableListOf<String>()
    private val callback = object : PayCallback {
        override fun onSuccess() {
            answers.add("paid")
        }

        override fun onFailed(error: String) {
            answers.add(error)
        }
    }

    @After
    fun reset() = Billing.setPays(false)

    /** A payment goes through only after a test's own call lets the billing stand-in pay. */
    @Test
    fun paymentsAnswerUnpaidUnlessATestLetsThemPay() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val alipay = AlipayRequest().apply { fullParams = "app_id=1&biz_content=order-1" }
        val wepay = WepayRequest().apply { prepayid = "order-2" }
        AlipayManager.getInstance().pay(activity, alipay, callback)
        WepayManager.getInstance().pay(wepay, callback)
        Billing.setPays(true)
        AlipayManager.getInstance().pay(activity, alipay, callback)
        WepayManager.getInstance().pay(wepay, callback)
        assertEquals(listOf("支付未完成", "支付未完成", "paid", "paid"), answers)
    }
}
