/*
 * Robolectric tests of the account jobs of a user signed in through the stub server before each
 * test. They cover the balance on the account tab, gift-code redemption, setting and deleting the
 * reminder phone, changing the password, logging out, the about screen, a long signature's layout
 * and switching learners. Most tests start from accountTab, which builds a new main activity and
 * selects its fifth tab; profile and changePhone go further from there. Results are checked both
 * on screen and on the server through the stub, and each asynchronous answer is awaited by a
 * condition or by the toast it gives.
 */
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import stubserver.Call
import stubserver.addBalance
import java.math.BigDecimal
import com.veldanix.xyh.modules.recharge.view.RechargeActivity
import com.belretec.lesson.utils.SpSaveUtil
import com.veldanix.xyh.modules.login.view.LoginActivity
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.modules.user.view.AboutActivity
import com.belretec.lesson.base.BaseWebViewActivity
import com.veldanix.xyh.modules.user.view.ChangePasswordActivity
import com.veldanix.xyh.modules.user.view.ChangePhoneActivity
import com.veldanix.xyh.modules.user.view.SendVerifyCodeActivity
import com.veldanix.xyh.modules.user.view.UserInfoActivity
import com.veldanix.xyh.modules.usersetting.view.SettingActivity
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account's jobs of a logged-in user (the caches filled as the splash screen fills them). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val server = StubServerRule()

    private val phone = "13800000008"

    @Before
    fun signIn() = server.signIn(phone, "secret8")

    private fun accountTab(): UserAccountFragment {
        // Builds a fresh main screen on every call, so each helper that calls it gets its own
        // activity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tab5.performClick()
        // Idling runs the tab change, so the account fragment is attached before it is looked up;
        // single fails if there is none or more than one.
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.filterIsInstance<UserAccountFragment>().single()
    }

    /**
     * Types [code] into the account tab's gift-code dialog and confirms it; waits for the [toast] it should give (a late
     * answer of an earlier test may toast too).
     */
    private fun redeem(code: String, toast: String) {
        val tab = accountTab()
        tab.binding.giftCl.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.codeEt)!!.setText(code)
        dialog.findViewById<View>(R.id.confirmTv)!!.performClick()
        server.awaitUntil { ShadowToast.showedToast(toast) }
    }

    /** The account tab shows the current learner and the account's balance from the server; its recharge opens recharging. */
    @Test
    fun accountTabShowsTheUserAndBalance() {
        // The balance is added on the backend, so the caches hold it only after the user data is
        // loaded again.
        server.stub.backend.addBalance(phone, BigDecimal("12.5"))
        SplashViewModel().loadUserData(null)
        server.awaitUntil { LessonDataCache.account?.xyBalance?.signum() == 1 }
        // The tab is built only after the cached balance turns positive, so it cannot show the
        // value from before the load.
        val tab = accountTab()
        assertEquals(phone, tab.binding.nameTv.text.toString())
        // The balance text is reached as the second child of its label's parent rather than by an
        // id.
        val balance = (tab.binding.balanceLabelTv.parent as ViewGroup).getChildAt(1) as TextView
        // 12.5 is shown with two decimals, as 12.50.
        assertEquals("12.50", balance.text.toString())
        tab.binding.rechargeIv.performClick()
        server.started(RechargeActivity::class.java)
    }

    @Test
    fun aRegisteredGiftCodeIsRedeemedOnce() {
        server.stub.backend.accountRoutes.registerGiftCode("GIFT2026")
        redeem("GIFT2026", "兑换成功")
        // Clearing the shown toasts makes the second wait see only the answer to the second
        // redeem.
        ShadowToast.reset()
        redeem("GIFT2026", "兑换码已被使用")
    }

    /** The profile screen, opened from the account tab's avatar. */
    private fun profile(): UserInfoActivity {
        accountTab().binding.accountIv.performClick()
        return server.open(UserInfoActivity::class.java)
    }

    /** Sets the reminder phone from the profile: the code sent to the new number is typed in. */
    private fun changePhone(newPhone: String, code: (String) -> String): ChangePhoneActivity {
        profile().binding.phoneCl.root.performClick()
        val screen = server.open(ChangePhoneActivity::class.java)
        screen.binding.originPwdEt.setText(newPhone)
        screen.binding.verifyCodeTv.performClick()
        server.awaitUntil { server.stub.smsCode(newPhone) != null }
        // code maps the sent code to the one typed, so a test can type it unchanged or type a
        // different one.
        screen.binding.verifyCodeEt.setText(code(server.stub.smsCode(newPhone)!!))
        screen.binding.nextTv.performClick()
        return screen
    }

    /**
     * Reads the remindPhone field of the user as the server saved it, not as the screen shows it.
     */
    private fun remindPhoneOnServer(): String = server.savedUser()["remindPhone"].asString

    @Test
    fun theReminderPhoneChangesAndDeletes() {
        val screen = changePhone("13900000009") { it }
        // The test waits for the screen to finish before checking the server.
        server.awaitUntil { screen.isFinishing }
        assertEquals("13900000009", remindPhoneOnServer())
        // A new profile screen, so the value shown is read after the change.
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        assertEquals("13900000009", profile.binding.phoneCl.value.text.toString())

        // A long press on the phone row asks to delete it, and the dialog's confirm does so.
        profile.binding.phoneCl.root.performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.belretec.lesson.R.id.confirmTv)!!.performClick()
        server.awaitUntil { profile.binding.phoneCl.value.text.isEmpty() }
        // Deleting leaves an empty string on the server; a missing field would make the Gson get
        // return null and the read fail.
        assertEquals("", remindPhoneOnServer())
    }

    @Test
    fun aWrongCodeDoesNotChangeTheReminderPhone() {
        // The typed code always differs from the sent one: 111111 becomes 222222, and anything
        // else becomes 111111.
        val screen = changePhone("13900000009") { if (it == "111111") "222222" else "111111" }
        server.awaitUntil { ShadowToast.showedToast("验证码输入错误，请检查后重新输入") }
        assertFalse(screen.isFinishing)
        // The reminder phone stays as a new user has it: empty.
        assertEquals("", remindPhoneOnServer())
    }

    /** Password: a code to the account's phone, then the old and the new password; the new one logs in. */
    @Test
    fun thePasswordChanges() {
        profile().binding.passwordCl.root.performClick()
        val verify = server.open(SendVerifyCodeActivity::class.java)
        // The code goes to the account's own phone, which this screen shows.
        assertEquals(phone, verify.binding.phoneTv.text.toString())
        verify.binding.verifyCodeSenderTv.performClick()
        server.awaitUntil { server.stub.smsCode(phone) != null }
        verify.binding.verifyPwdEt.setText(server.stub.smsCode(phone))
        verify.binding.nextTv.performClick()
        val change = server.open(ChangePasswordActivity::class.java)
        // The old password is the one the user was signed in with.
        change.binding.originPwdEt.setText("secret8")
        change.binding.verifyPwdEt.setText("newpass9")
        change.binding.saveTv.performClick()
        server.awaitUntil { change.isFinishing }
        val login = JsonObject().apply { addProperty("login", phone); addProperty("password", "newpass9") }
        // The new password is checked by a direct authenticate call on the backend.
        server.stub.backend.answer(Call("POST", "/api/v1.0/authenticate", emptyList(), login, null))
    }

    @Test
    fun aWrongPasswordCodeIsRefusedWithItsMessage() {
        profile().binding.passwordCl.root.performClick()
        val verify = server.open(SendVerifyCodeActivity::class.java)
        verify.binding.verifyCodeSenderTv.performClick()
        server.awaitUntil { server.stub.smsCode(phone) != null }
        // The test types 000000, or 000001 if 000000 happens to be the sent code, so the typed
        // code is always wrong.
        verify.binding.verifyPwdEt.setText("000000".takeIf { it != server.stub.smsCode(phone) } ?: "000001")
        verify.binding.nextTv.performClick()
        server.awaitUntil { ShadowToast.showedToast("验证码错误") }
        // A refused code starts no next screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /**
     * Log out from the settings: every screen closes, the token is forgotten and the login screen opens; a password
     * reset from there is a signed-out one: it ends on the login screen, where the new password signs in.
     */
    @Test
    fun logOutReturnsToLogin() {
        accountTab().binding.setting.performClick()
        val settings = server.open(SettingActivity::class.java)
        settings.binding.quit.performClick()
        // Quitting asks first; confirming the dialog does the logout.
        ShadowDialog.getLatestDialog().findViewById<View>(com.belretec.lesson.R.id.confirmTv)!!.performClick()
        assertTrue(settings.isFinishing)
        val login = server.open(LoginActivity::class.java)
        // The saved token is emptied, so reading it gives an empty string.
        assertEquals("", SpSaveUtil[SpSaveUtil.KEY_TOKEN])

        // The reset starts from the login screen the logout opened, and its result is then logged
        // in with the new password.
        server.logIn(server.resetPassword(login, phone, "new456"), phone, "new456")
        server.started(SplashActivity::class.java)
    }

    /** About opens from the account tab and shows the version; its agreement row asks for the agreement page (the page itself is not opened here). */
    @Test
    fun aboutOpensTheUserAgreement() {
        accountTab().binding.aboutCl.performClick()
        val about = server.open(AboutActivity::class.java)
        assertEquals("V1.0", about.binding.version.text.toString())
        about.binding.contractTv.performClick()
        val page = server.started(BaseWebViewActivity::class.java)
        // Only the end of the link is checked, so it holds whatever base URL comes before it.
        assertTrue(page.getStringExtra("LINK_KEY")!!.endsWith("/user-agreement.html"))
        assertEquals("用户协议", page.getStringExtra("TITLE_KEY"))
    }

    /** A long signature stays on its profile row: one line, right of the row's title (text measured as drawn). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLongSignatureStaysOnItsRow() {
        // The signature is saved on the server before the profile is opened, so the profile shows
        // it when it loads.
        server.request("POST", "/api/v1.0/users", "signature" to "长".repeat(30))
        val row = profile().binding.signatureCl
        // lineCount, the text layout and view positions are valid only once the text is set and no
        // layout is pending.
        server.awaitUntil { row.value.text.isNotEmpty() && !row.root.isLayoutRequested }
        assertEquals(1, row.value.lineCount)
        // A positive ellipsis count on the single line means the text was cut to fit rather than
        // wrapped.
        assertTrue(row.value.layout.getEllipsisCount(0) > 0)
        // The value starts at or after the title's right edge, so the two do not overlap.
        assertTrue(row.value.left >= row.title.right)
    }

    /** Switch the learner: the list shows the account's learners; tapping the second makes it current and closes. */
    @Test
    fun switchingTheLearnerChangesTheCurrentUser() {
        // A second learner is added to the signed-in account, so the list must grow to two.
        server.stub.backend.addLearner(LessonDataCache.token, "小红")
        val screen = Robolectric.buildActivity(ChangeUserActivity::class.java).setup().get()
        val list = screen.binding.userRv
        server.awaitUntil { list.adapter!!.itemCount == 2 }
        // The list is laid out by hand so that both item views exist to be read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val names = (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.nameTv)!! }
        assertEquals(listOf(phone, "小红"), names.map { it.text.toString() })
        // The account's own learner, named by the phone, comes first and is the current one.
        assertEquals(listOf(true, false), names.map { it.isSelected })
        list.getChildAt(1).performClick()
        server.awaitUntil { screen.isFinishing }
        // The tapped learner is now the current user in the cache.
        assertEquals("小红", DataCache.currentUser()!!.getUserName())
    }
}
