/*
 * Drives the recharge, recharge-history and order screens under Robolectric against the stub
 * server that the rule holds, for a freshly added user. Each test signs in by storing the token
 * from addUser in LessonDataCache. It may seed records or orders through direct requests and mark
 * one paid on the backend. It then opens an activity and waits on its list or dialog before
 * asserting. records, item and latestDialogText read back the server's record list, a bound row
 * and the newest dialog's text, so each test can check both the screen and the server's state.
 */
package com.veldanix.xyh.modules.recharge

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.R as LessonR
import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.order.view.OrderActivity
import com.veldanix.xyh.modules.order.view.OrderListFragment
import com.veldanix.xyh.modules.recharge.view.RechargeActivity
import com.veldanix.xyh.modules.recharge.view.RechargeHistoryActivity
import com.veldanix.xyh.modules.recharge.view.RechargeHistoryDetailFragment
import com.veldanix.xyh.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.markPaid
import java.math.BigDecimal

/** Recharging, the recharge history and the orders, through their screens, as a new user (balance 0, nothing paid). */
@RunWith(RobolectricTestRunner::class)
class PayJobsTest {
    /**
     * JUnit builds a new instance of the class for each test, so each test gets its own rule
     * object.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Every test signs in with this one number; markPaid and accountOf find the user by it too.
     */
    private val phone = "13800000013"

    private fun signIn() {
        LessonDataCache.token = server.stub.addUser(phone, "secret13")
    }

    /**
     * Unwraps body, then list, into JSON objects; the call fails if either is missing or is not an
     * object or array.
     */
    private fun records() = server.request("GET", "/api/v1.0/recharge-records")["body"].asJsonObject["list"].asJsonArray.map { it.asJsonObject }

    /**
     * A row has a view holder only after the adapter has data and a layout pass has run, so the
     * lookup is repeated after the wait rather than trusted at once.
     */
    private fun RecyclerView.item(position: Int): View {
        server.awaitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Null when no dialog has been shown or it has no LessonR.id.content text view, so a wait that
     * compares it to a string simply keeps waiting.
     */
    private fun latestDialogText(): String? =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(LessonR.id.content)?.text?.toString()

    @Test
    fun rechargeCreatesAnOrderThatStaysUnpaid() {
        signIn()
        val recharge = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        // All three goods must arrive before the price is read; the first row's ￥6 is the starting
        // selection.
        server.awaitUntil { recharge.binding.rv.adapter?.itemCount == 3 }
        assertEquals("余额: 0希氧币", recharge.binding.balanceTv.text.toString())
        assertEquals("￥6", recharge.binding.priceTv.text.toString())
        // Tapping the second row moves the selection, and the price follows from ￥6 to ￥30.
        recharge.binding.rv.item(1).performClick()
        assertEquals("￥30", recharge.binding.priceTv.text.toString())

        // The pay-type choices exist only after this tap, so the wait is for the wepay view to
        // appear before it is clicked.
        recharge.binding.payTypeRl.performClick()
        server.awaitUntil { recharge.findViewById<View>(R.id.wepay) != null }
        recharge.findViewById<View>(R.id.wepay)!!.performClick()
        server.awaitUntil { recharge.binding.payTypeTv.text == "微信支付" }

        // Paying ends in the failure dialog here, yet a record is still written: single() demands
        // exactly one, and it must be WECHAT and UNPAID while the balance stays zero.
        recharge.binding.payTv.performClick()
        server.awaitUntil { latestDialogText() == "充值失败,若您已经付款,请联系客服" }
        val record = records().single()
        assertEquals(listOf("300希氧币", "WECHAT", "UNPAID"), listOf("rechargeGoodsTitle", "rechargeType", "paidStatus").map { record[it].asString })
        assertEquals(BigDecimal.ZERO, server.stub.backend.accountOf(phone).money)
    }

    @Test
    fun historyListsRecordsPaysAnUnpaidOneAgainAndOpensAPaidOne() {
        signIn()
        // Two ALIPAY records, for goods 1 and 2; only the second is marked paid, by the no the
        // server returned.
        server.request("POST", "/api/v1.0/recharge-records", "rechargeGoodsId" to 1, "type" to "ALIPAY")
        val paid = server.request("POST", "/api/v1.0/recharge-records", "rechargeGoodsId" to 2, "type" to "ALIPAY")["body"].asJsonObject
        server.stub.backend.markPaid(phone, paid["no"].asString)

        // start is given a bare built Activity to launch from.
        RechargeHistoryActivity.start(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        val history = server.open(RechargeHistoryActivity::class.java)
        server.awaitUntil { history.binding.rv.adapter?.itemCount == 2 }
        // newest first
        val unpaidRow = history.binding.rv.item(1)
        assertEquals("60希氧币", unpaidRow.findViewById<TextView>(R.id.xyTextTv)!!.text.toString())
        assertEquals("未支付", unpaidRow.findViewById<TextView>(R.id.stateTv)!!.text.toString())

        // Tapping the unpaid row pays again, which fails again, and the goods 1 record must still
        // be UNPAID on the server.
        unpaidRow.performClick()
        server.awaitUntil { latestDialogText() == "充值失败,若您已经付款,请联系客服" }
        assertEquals("UNPAID", records().first { it["rechargeGoodsId"].asInt == 1 }["paidStatus"].asString)

        // Row 0 is the paid record; the detail fragment's binding is read only once its view
        // exists.
        history.binding.rv.item(0).performClick()
        server.awaitUntil { history.supportFragmentManager.fragments.any { it is RechargeHistoryDetailFragment && it.view != null } }
        val detail = history.supportFragmentManager.fragments.first { it is RechargeHistoryDetailFragment } as RechargeHistoryDetailFragment
        // For goods 2 the detail shows 300.00 and 30.00 with two decimals, and its order number
        // must equal the one passed to markPaid.
        assertEquals(listOf("300.00", "30.00", "已支付", "支付宝", paid["no"].asString),
            listOf(detail.binding.xyValueTv, detail.binding.valueTv, detail.binding.stateTv, detail.binding.payTypeTv, detail.binding.payOrderNoTv).map { it.text.toString() })
    }

    @Test
    fun ordersAreListedByPaymentState() {
        signIn()
        // Three orders for goods 2 to 4, with only goods 2 marked paid, so page 0 expects one name
        // and page 1 two.
        val paid = server.request("POST", "/api/v1.0/orders", "goodsId" to 2, "rechargeType" to "ALIPAY")["body"].asJsonObject
        server.request("POST", "/api/v1.0/orders", "goodsId" to 3, "rechargeType" to "ALIPAY")
        server.request("POST", "/api/v1.0/orders", "goodsId" to 4, "rechargeType" to "WECHAT")
        server.stub.backend.markPaid(phone, paid["no"].asString)

        val orders = Robolectric.buildActivity(OrderActivity::class.java).setup().get()
        // Selects the pager page, waits until enough fragments exist, and picks the
        // OrderListFragment whose state equals that page's state. It then waits for rows and
        // returns their goods names.
        fun page(index: Int): List<String> {
            orders.binding.vp.currentItem = index
            server.awaitUntil { orders.supportFragmentManager.fragments.size > index }
            val fragment = orders.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
                .first { it.viewModel.state == orders.viewModel.states[index] }
            // Because it waits for a nonzero count, every page this helper reads must hold at
            // least one order.
            server.awaitUntil { fragment.binding.rv.adapter?.itemCount != 0 }
            return fragment.viewModel.orderItems.map { it.goodsName!! }
        }
        // Page 0 is the paid list and page 1 the unpaid list, in that order.
        assertEquals(listOf("已支付", "未支付"), orders.viewModel.titles)
        assertEquals(listOf("绘本精读"), page(0))
        assertEquals(listOf("绘本泛读", "日常口语三十天"), page(1))
    }
}
