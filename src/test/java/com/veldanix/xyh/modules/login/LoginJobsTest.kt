/*
 * Robolectric tests that walk the login screens end to end against StubServerRule, whose stub
 * keeps the accounts and the SMS codes the screens ask for. Every test starts from a splash screen
 * with no saved token, which leads to the login screen. The tests then fill in fields, click, and
 * take each next screen from server.open. They end by checking with server.started that setup step
 * 1 was reached, or by reading a toast or a view-model error. SMS codes are never typed by hand: a
 * test waits until the stub holds a code for the phone, then reads it back.
 */
package com.veldanix.xyh.modules.login

import android.view.View
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.utils.SpSaveUtil
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.view.ForgetPasswordActivity
import com.veldanix.xyh.modules.login.view.LoginActivity
import com.veldanix.xyh.modules.login.view.RegisterActivity
import com.veldanix.xyh.modules.login.view.SendVerifyActivity
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.modules.login.viewmodel.SetNewPasswordViewModel
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * This is the login in every test, and the stub keys both its accounts and its SMS codes on
     * it.
     */
    private val phone = "13800000001"

    /** The start with no saved token: the splash screen opens the login screen. */
    private fun startToLogin(): LoginActivity {
        // setup() runs the splash screen through create, start and resume, so its start-up logic
        // has run before the login screen is looked for.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return server.open(LoginActivity::class.java)
    }

    /** Logs in with the password; the splash screen loads the user and a new user goes to setup step 1. */
    private fun logIn(login: LoginActivity, password: String) {
        server.logIn(login, phone, password)
        server.open(SplashActivity::class.java)
        server.started(UserInitStep1Activity::class.java)
    }

    @Test
    fun launchWithNoTokenOpensLogin() {
        startToLogin()
    }

    @Test
    fun registerANewPhoneStartsSetupStep1() {
        startToLogin().binding.registerTv.performClick()
        val register = server.open(RegisterActivity::class.java)
        register.binding.usernameEt.setText(phone)
        register.binding.verifyCodeTv.performClick()
        // The code request is asynchronous, and the stub only stores a code once the request
        // reaches it. Reading it before this wait would give null.
        server.awaitUntil { server.stub.smsCode(phone) != null }
        register.binding.verifyCodeEt.setText(server.stub.smsCode(phone))
        register.binding.passwordEt.setText("abc123")
        register.binding.confirmCheckIv.isChecked = true
        register.binding.nextTv.performClick()
        server.started(UserInitStep1Activity::class.java)
        // the password is not kept on the device
        assertEquals("", SpSaveUtil[SpSaveUtil.KEY_PASSWORD])
    }

    @Test
    fun logInWithPasswordSavesTheTokenForTheNextStart() {
        // The stub refuses an unregistered phone at login with "该手机号尚未注册", so the account must
        // exist before the login screen is used.
        server.stub.addUser(phone, "abc123")
        logIn(startToLogin(), "abc123")
        assertEquals("", SpSaveUtil[SpSaveUtil.KEY_PASSWORD])
        // the next start reads the token the login saved (as LessonApp does) and signs in with it
        LessonDataCache.token = SpSaveUtil[SpSaveUtil.KEY_TOKEN]!!
        // This is a fresh splash screen rather than one reached through server.open, as on a new
        // start of the app, and it only gets the token put into LessonDataCache.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        server.started(UserInitStep1Activity::class.java)
    }

    @Test
    fun logInWithSmsCode() {
        server.stub.addUser(phone, "abc123")
        val login = startToLogin()
        login.binding.changeTypeTv.performClick()
        // The switch to code input shows the verification field; filling it in before it is
        // visible would touch the hidden field.
        server.awaitUntil { login.binding.verifyInput.root.visibility == View.VISIBLE }
        login.binding.verifyInput.usernameEt.setText(phone)
        login.binding.verifyInput.verifyCodeTv.performClick()
        server.awaitUntil { server.stub.smsCode(phone) != null }
        login.binding.verifyInput.verifyCodeEt.setText(server.stub.smsCode(phone))
        login.binding.confirmCheckIv.isChecked = true
        // No password is entered, so the stub's login checks the SMS code instead and then removes
        // it.
        login.binding.nextTv.performClick()
        server.open(SplashActivity::class.java)
        server.started(UserInitStep1Activity::class.java)
    }

    @Test
    fun resetThePasswordAndLogInWithTheNewOne() {
        server.stub.addUser(phone, "abc123")
        // The stub's login compares the password exactly, so logging in with "new456" passes only
        // if the reset replaced "abc123".
        logIn(server.resetPassword(startToLogin(), phone, "new456"), "new456")
    }

    /** The new password keeps the rule the app's strings state: 6-16 characters. */
    @Test
    fun aNewPasswordOverSixteenCharactersIsRefused() {
        val model = SetNewPasswordViewModel()
        // "abcd1234567890xyz" is 4 + 10 + 3 = 17 characters, one over the limit of 16.
        model.confirm("abcd1234567890xyz")
        assertEquals("密码长度应为6-16位", model.error.value)
    }

    @Test
    fun emptyPhoneAndWrongCodeShowTheCodesOwnMessages() {
        server.stub.addUser(phone, "abc123")
        val login = startToLogin()
        // With the phone field empty, the toast shows before any request is made.
        login.binding.nextTv.performClick()
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast())
        login.binding.forgetPwdTv.performClick()
        val forget = server.open(ForgetPasswordActivity::class.java)
        forget.binding.inputEt.setText(phone)
        forget.binding.nextTv.performClick()
        // The stub draws its codes from Random.nextInt(100000, 1000000), so "000000" can never
        // match.
        server.open(SendVerifyActivity::class.java).binding.verifyInput.setText("000000")
        server.awaitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // This checks that the wrong code left the app on the current screen, with no activity
        // started.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null)
    }
}
