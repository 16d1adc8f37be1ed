/*
 * Tests the English weekly screen under Robolectric: what it shows for weekly 1, redeeming codes
 * in the gift dialog, and that the question PDF and the pieces open only after subscribing. Before
 * each test, signIn stores a token. openWeekly launches the screen, waits for its item and lays it
 * out so that the nested lists have children. stage and pieces then pick views by child index. A
 * code succeeds only after the test registers it with the backend's englishWeekly. The tests read
 * a subscription from bottomFl being hidden.
 */
package com.veldanix.xyh.modules.zb

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.R
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyActivity
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyDetailActivity
import com.veldanix.xyh.modules.zb.view.EnglishWeeklyPDFActivity
import com.veldanix.xyh.view.dialog.GiftDialog
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnglishWeeklyTest {
    @get:Rule
    val server = StubServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // The tests run with the plain Application set by @Config, so ContextManager is given it
        // here before any screen opens.
        ContextManager.init(app)
        LessonDataCache.token = server.stub.addUser("13800000016", "secret16")
    }

    @Test
    fun theWeeklysPageShowsItsTitleDescriptionAndStagesWithTheirPieces() {
        val weekly = openWeekly(1, "小学版")

        assertEquals("英语周报小学版", weekly.binding.header.title.text.toString())
        assertEquals("英语周报 小学版", weekly.binding.title.text.toString())
        assertEquals("每周一期，配套小学英语教材：阅读、听力与练习。", weekly.binding.detail.text.toString())
        assertEquals(View.VISIBLE, weekly.binding.bottomFl.visibility)
        // Stage rows are read by child index, which works only because layOut gave the list a
        // full-screen size.
        assertEquals(listOf("第1期 My School", "第2期 My Family"), (0..1).map { text(stage(weekly, it), R.id.titleTv) })
        assertEquals(listOf("阅读：My Classroom", "听力：Greetings"), pieces(stage(weekly, 0)).map { text(it, R.id.titleTv) })
    }

    @Test
    fun aCodeTheStubDoesNotHoldIsRefusedAndOneATestRegisteredSubscribes() {
        val weekly = openWeekly(1, "小学版")

        // Redeeming an unregistered code fails and bottomFl stays shown. After 20240016 is
        // registered for weekly 1, redeeming succeeds and bottomFl stays hidden even on a new
        // screen, so the subscription lives on the server.
        redeemInTheDialog(weekly, "00000000", "订阅码无效")
        assertEquals(View.VISIBLE, weekly.binding.bottomFl.visibility)

        server.stub.backend.englishWeekly.registerCode("20240016", 1)
        redeemInTheDialog(weekly, "20240016", "订阅成功")
        assertEquals(View.GONE, weekly.binding.bottomFl.visibility)
        assertEquals(View.GONE, openWeekly(1, "小学版").binding.bottomFl.visibility)
    }

    @Test
    fun aStagesQuestionPdfOpensOnlyWhenSubscribed() {
        val before = openWeekly(1, "小学版")
        // Without a subscription the download tap only shows a toast and starts no activity.
        stage(before, 0).findViewById<View>(R.id.download)!!.performClick()
        assertEquals("请先订阅周报", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        val weekly = subscribedWeekly(1)
        stage(weekly, 0).findViewById<View>(R.id.download)!!.performClick()
        val pdf = server.started(EnglishWeeklyPDFActivity::class.java)
        // The url extra is built on the stub's baseUrl.
        assertEquals(server.stub.baseUrl + "/files/english-weekly/11/questions.pdf", pdf.getStringExtra("url"))
    }

    @Test
    fun aPieceOpensOnlyWhenSubscribed() {
        val before = openWeekly(1, "小学版")
        // Index 1 is the first stage's second piece, 听力：Greetings.
        pieces(stage(before, 0))[1].performClick()
        assertEquals("请先订阅周报", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        val weekly = subscribedWeekly(1)
        pieces(stage(weekly, 0))[1].performClick()
        val detail = server.open(EnglishWeeklyDetailActivity::class.java)
        // The WebView shadow records the last loadDataWithBaseURL call; on failure the assertion's
        // message is the whole page.
        val page = shadowOf(detail.binding.wv).lastLoadDataWithBaseURL.data
        assertTrue(page, page.endsWith("<h3>Greetings</h3><p>Hello! Good morning! How are you?</p>"))
    }

    /** Opens the weekly as Home's buttons do, and waits for the stub's answer. */
    private fun openWeekly(id: Long, title: String): EnglishWeeklyActivity {
        EnglishWeeklyActivity.start(Robolectric.buildActivity(Activity::class.java).setup().get(), id, title)
        val weekly = server.open(EnglishWeeklyActivity::class.java)
        // Waits for the view model's item, then lays out so that the rows exist before callers
        // read them.
        server.awaitUntil { weekly.viewModel.item.value != null }
        layOut(weekly)
        return weekly
    }

    /** The weekly's page for an account that a code registered by this test subscribed (redeemed through the page). */
    private fun subscribedWeekly(id: Long): EnglishWeeklyActivity {
        // The code is 1600000 followed by the id, so weekly 1 gets 16000001, which differs from
        // the 20240016 used in another test.
        server.stub.backend.englishWeekly.registerCode("1600000$id", id)
        // Redeems on one screen, then opens and returns a new one, so callers see the page as
        // loaded after subscribing.
        redeemInTheDialog(openWeekly(id, "小学版"), "1600000$id", "订阅成功")
        return openWeekly(id, "小学版")
    }

    /** Redeems [code] and waits for the page's [toast] (a late answer of an earlier test may toast too). */
    private fun redeemInTheDialog(weekly: EnglishWeeklyActivity, code: String, toast: String) {
        // Clearing the toasts first means a toast shown before this redeem cannot satisfy the wait
        // below.
        ShadowToast.reset()
        weekly.binding.exchange.performClick()
        // The exchange tap must have shown a GiftDialog; the cast fails otherwise.
        val dialog = ShadowDialog.getLatestDialog() as GiftDialog
        dialog.findViewById<EditText>(R.id.codeEt)!!.setText(code)
        dialog.findViewById<View>(R.id.confirmTv)!!.performClick()
        server.awaitUntil { ShadowToast.showedToast(toast) }
        layOut(weekly)
    }

    /**
     * A position past the laid-out children fails here, since getChildAt then gives null for a
     * non-null return.
     */
    private fun stage(weekly: EnglishWeeklyActivity, position: Int): View = weekly.binding.zbRv.getChildAt(position)

    /**
     * Each stage row holds its own zbRv grid, whose laid-out children are the pieces, in order.
     */
    private fun pieces(stage: View): List<View> = stage.findViewById<RecyclerView>(R.id.zbRv)!!.let { grid -> (0 until grid.childCount).map { grid.getChildAt(it) } }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /**
     * Measures and lays out the window at an exact 1080×2400, idling before and after, so that the
     * RecyclerViews, which add children when laid out, have rows to read.
     */
    private fun layOut(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 2400)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
