package com.veldanix.xyh.modules.user

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.R
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.viewmodel.SplashViewModel
import com.veldanix.xyh.modules.main.view.MainActivity
import com.veldanix.xyh.modules.user.view.ChangeUserActivity
import com.veldanix.xyh.modules.user.view.UserAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account's jobs of a logged-in user (the caches filled as the splash screen fills them). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val server = StubServerRule()

    private val phone = "13800000008"

    @Before
    fun signIn() {
        LessonDataCache.token = server.stub.addUser(phone, "secret8")
        var loaded = false
        SplashViewModel().loadUserData { loaded = true }
        server.awaitUntil { loaded }
    }

    private fun accountTab(): UserAccountFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab5.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<UserAccountFragment>().single()
    }

    /** Types a code into the account tab's gift-code dialog and confirms it; returns the toast shown. */
    private fun redeem(code: String): String {
        val tab = accountTab()
        tab.binding.giftCl.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.codeEt)!!.setText(code)
        dialog.findViewById<View>(R.id.confirmTv)!!.performClick()
        server.awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /** The account tab shows the current learner and the account's balance from the server. */
    @Test
    fun accountTabShowsTheUserAndBalance() {
        val tab = accountTab()
        assertEquals(phone, tab.binding.nameTv.text.toString())
        val balance = (tab.binding.balanceLabelTv.parent as ViewGroup).getChildAt(1) as TextView
        assertEquals("0.00", balance.text.toString())
    }

    @Test
    fun aRegisteredGiftCodeIsRedeemedOnce() {
        server.stub.backend.accountRoutes.registerGiftCode("GIFT2026")
        assertEquals("兑换成功", redeem("GIFT2026"))
        ShadowToast.reset()
        assertEquals("兑换码已被使用", redeem("GIFT2026"))
    }

    @Test
    fun aWrongGiftCodeIsRefusedWithTheServersMessage() {
        assertEquals("兑换码无效", redeem("NOSUCHCODE"))
    }

    /** Switch the learner: the list shows the account's learners; tapping the second makes it current and closes. */
    @Test
    fun switchingTheLearnerChangesTheCurrentUser() {
        server.stub.backend.addLearner(LessonDataCache.token, "小红")
        val screen = Robolectric.buildActivity(ChangeUserActivity::class.java).setup().get()
        val list = screen.binding.userRv
        server.awaitUntil { list.adapter!!.itemCount == 2 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val names = (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.nameTv)!! }
        assertEquals(listOf(phone, "小红"), names.map { it.text.toString() })
        assertEquals(listOf(true, false), names.map { it.isSelected })
        list.getChildAt(1).performClick()
        server.awaitUntil { screen.isFinishing }
        assertEquals("小红", DataCache.currentUser()!!.getUserName())
    }
}
