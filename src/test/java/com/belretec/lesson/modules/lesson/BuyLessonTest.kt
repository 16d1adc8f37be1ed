/*
 * Drives the purchase of course package 2 through its screens against the stub held by the rule.
 * openBuy signs a new user in, opens the course page, waits for its first load, taps buy and
 * returns the BuyLessonActivity that the tap started. The first test picks the balance, is refused
 * for lack of funds, then pays once the stub's backend is credited. The second keeps the default
 * payment and checks that the order stays unpaid. myCourses reads the bought list through a fresh
 * TopQualityCourseViewModel, so a purchase is checked as the app would load it.
 */
package com.belretec.lesson.modules.lesson

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belretec.lesson.R
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.course.view.VideoCourseActivity
import com.belretec.lesson.modules.lesson.view.BuyLessonActivity
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.modules.topquality.viewmodel.TopQualityCourseViewModel
import com.belretec.lesson.view.NonDoubleClickListener
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.recharge.view.RechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.ApiError
import stubserver.addBalance
import java.math.BigDecimal

/** Buying a course package from its page, as a new user: balance 0, and nothing is paid unless a test's own call pays it. */
@RunWith(RobolectricTestRunner::class)
class BuyLessonTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Account key on the stub: addUser registers it, and the backend's addBalance and accountOf
     * find the account by it.
     */
    private val phone = "13800000031"

    /**
     * Kept as a field so buyTv can read the course page and the first test can pause and resume it
     * after buying.
     */
    private lateinit var course: ActivityController<VideoCourseActivity>

    /**
     * Looked up anew on each call, so it reflects the page as laid out after a resume.
     */
    private fun buyTv() = course.get().findViewById<TextView>(R.id.buyTv)!!

    /** A new user on the page of package 2 (price 99) taps buy. */
    private fun openBuy(): BuyLessonActivity {
        // The token must be set before the page starts, so its requests run as this user.
        LessonDataCache.token = server.stub.addUser(phone, "secret31")
        // The throwaway Activity only gives start a context; server.started below returns the
        // Intent start built, so the page is launched with exactly its extras.
        VideoCourseActivity.start(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), CourseBean().apply { id = "2"; courseId = "2" })
        course = Robolectric.buildActivity(VideoCourseActivity::class.java, server.started(VideoCourseActivity::class.java)).setup()
        // The buy button's visibility depends on the loaded data, so checking it before
        // firstLoaded would race the reply.
        server.awaitUntil { course.get().viewModel.firstLoaded.value == true }
        assertEquals(View.VISIBLE, buyTv().visibility)
        buyTv().performClick()
        return server.open(BuyLessonActivity::class.java)
    }

    /**
     * Null until a dialog with a content view is shown, so awaitUntil can poll it safely before
     * the dialog exists.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.content)?.text?.toString()

    private fun myCourses(): List<String?> {
        val mine = TopQualityCourseViewModel().apply { haveBought = true }
        // load returns after onFinished is called, so the list is complete when it is read.
        server.load { done -> mine.loadCourses("0", onFinished = done) }
        return mine.topQualityItems.map { it.title }
    }

    @Test
    fun lowBalanceOffersRechargeAndBalancePaysOnceATestAddsIt() {
        val buy = openBuy()
        assertEquals("绘本精读", buy.binding.tv1.text.toString())
        assertEquals("99.00希氧币", buy.binding.tv4.text.toString())
        // After this tap isAlipay is false, so payTv pays from the balance instead of the default
        // the second test keeps.
        buy.findViewById<TextView>(R.id.slot13)!!.performClick()
        assertEquals(false, buy.viewModel.isAlipay.value)

        buy.binding.payTv.performClick()
        // A balance of 0 against a price of 99 makes the pay tap ask about recharging instead of
        // paying.
        server.awaitUntil { dialogText() == "您的希氧币不足，确定去充值吗？" }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confirmTv)!!.performClick()
        server.started(RechargeActivity::class.java)
        assertTrue(myCourses().isEmpty())

        // 199 credited; after paying 99 the account should hold 199 − 99 = 100, checked below.
        server.stub.backend.addBalance(phone, BigDecimal(199))
        Thread.sleep(NonDoubleClickListener.minDelay + 100) // past the pay button's double-tap guard
        buy.binding.payTv.performClick()
        server.awaitUntil { buy.isFinishing }
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        assertEquals(BigDecimal(100), server.stub.backend.accountOf(phone).money)
        assertEquals(listOf("绘本精读"), myCourses())

        // back on the course page, the owned package is not offered again, and the stub sells it no second time
        course.pause().resume()
        server.awaitUntil { buyTv().visibility == View.GONE }
        // A direct POST skips the hidden button, so the refusal and the unchanged 100 come from
        // the stub alone.
        val again = assertThrows(ApiError::class.java) { server.request("POST", "/api/v1.0/purchase-records", "lessonPackageId" to 2) }
        assertEquals("已购买该课程", again.message)
        assertEquals(BigDecimal(100), server.stub.backend.accountOf(phone).money)
    }

    @Test
    fun alipayOrderStaysUnpaid() {
        val buy = openBuy()
        buy.binding.payTv.performClick()
        server.awaitUntil { dialogText() == "充值失败,若您已经付款,请联系客服" }
        // The stub's order list has one order for the package, and it is still UNPAID after the
        // failure dialog.
        val orders = server.request("GET", "/api/v1.0/orders").getAsJsonObject("body").getAsJsonArray("list").map { it.asJsonObject }
        assertEquals(listOf("绘本精读" to "UNPAID"), orders.map { it["goodsName"].asString to it["paidStatus"].asString })
        // Runs the main looper's queued tasks first, so anything the failed payment left pending
        // has run before the bought list is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(myCourses().isEmpty())
    }
}
