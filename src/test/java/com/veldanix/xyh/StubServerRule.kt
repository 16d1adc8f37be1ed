package com.veldanix.xyh

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belretec.lesson.R
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.base.view.SignatureActivity
import com.google.gson.JsonObject
import com.veldanix.xyh.modules.login.view.ForgetPasswordActivity
import com.veldanix.xyh.modules.login.view.LoginActivity
import com.veldanix.xyh.modules.login.view.SendVerifyActivity
import com.veldanix.xyh.modules.login.view.SetNewPasswordActivity
import com.veldanix.xyh.modules.login.viewmodel.SplashViewModel
import corelib.AppEnvironment
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Call
import stubserver.StubServer

/**
 * Starts the stub API server in-process on a free port and points the app at it; the app's caches start empty.
 */
class StubServerRule : ExternalResource() {
    /**
     * One stub server for each test instance.
     */
    val stub = StubServer()

    override fun before() {
        // start returns the base URL of the free port it bound.
        AppEnvironment.mtsBaseURL = stub.start()
        // The caches are shared singletons; clearing them starts every test signed out, with no
        // user held.
        LessonDataCache.token = ""
        LessonDataCache.account = null
        DataCache.users.clear()
    }

    override fun after() = stub.stop()

    /** Runs the main looper until [done] holds (the app's requests answer on other threads). */
    fun awaitUntil(done: () -> Boolean) {
        // Ten-second deadline for any wait.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling first runs the callbacks already posted, so a result that has arrived is seen
            // before the check.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The deadline is checked after the condition, so a last answer just in time still
            // passes.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            // The short sleep leaves the request threads time to answer.
            Thread.sleep(20)
        }
    }

    /** Runs [call] with a callback and waits until the callback ran. */
    fun load(call: (() -> Unit) -> Unit) {
        var done = false
        // The callback may run at once or later; both end the wait.
        call { done = true }
        awaitUntil { done }
    }

    /** Signs a new account in as the splash screen does: its token, then the user data loaded into the caches. */
    fun signIn(phone: String, password: String) {
        LessonDataCache.token = stub.addUser(phone, password)
        load { done -> SplashViewModel().loadUserData(done) }
    }

    /** The stub's answer to a request of the signed-in user (a test's own call). */
    fun request(method: String, path: String, vararg body: Pair<String, Any>): JsonObject {
        // Every body value is sent as a string.
        val json = JsonObject().apply { body.forEach { (k, v) -> addProperty(k, v.toString()) } }
        // Answered directly by the backend, with no HTTP, under the signed-in user's token.
        return stub.backend.answer(Call(method, path, emptyList(), json, LessonDataCache.token)) as JsonObject
    }

    /** The signed-in user as the stub holds it. */
    fun savedUser(): JsonObject = request("GET", "/api/v1.0/users")["body"].asJsonObject

    /** Waits for the app to start a screen and checks that it is [cls]. */
    fun started(cls: Class<out Activity>): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        awaitUntil { app.peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent from the queue, so each call consumes one start;
        // an unexpected screen started first fails the assert.
        val intent = app.nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return intent
    }

    /** Creates the screen the app started, which must be [cls]. */
    fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls, started(cls)).setup().get()

    /** Resets [phone]'s password to [password] from [login] (忘记密码, the stub's SMS code, the new password); returns the login screen it ends on. */
    fun resetPassword(login: LoginActivity, phone: String, password: String): LoginActivity {
        login.binding.forgetPwdTv.performClick()
        val forget = open(ForgetPasswordActivity::class.java)
        forget.binding.inputEt.setText(phone)
        forget.binding.nextTv.performClick()
        // The code comes from the stub, which records what it sent for the phone.
        open(SendVerifyActivity::class.java).binding.verifyInput.setText(stub.smsCode(phone))
        val setNew = open(SetNewPasswordActivity::class.java)
        setNew.binding.inputEt.setText(password)
        setNew.binding.nextTv.performClick()
        return open(LoginActivity::class.java)
    }

    /** Logs in on [login] with [phone] and [password], the agreement ticked. */
    fun logIn(login: LoginActivity, phone: String, password: String) {
        login.binding.passwordInput.usernameEt.setText(phone)
        login.binding.passwordInput.passwordEt.setText(password)
        login.binding.confirmCheckIv.isChecked = true
        login.binding.nextTv.performClick()
    }

    /** Shows [fragment] in a plain screen of its own. */
    fun <T : Fragment> host(fragment: T): T {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow, so the fragment's view and binding exist on return.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Opens the field screen [from] started, types [text] and leaves it; [from] gets its result. */
    fun editField(from: Activity, text: String) {
        val intent = started(SignatureActivity::class.java)
        val field = Robolectric.buildActivity(SignatureActivity::class.java, intent).setup().get()
        field.binding.inputEt.setText(text)
        field.binding.header.back.performClick()
        // The back tap finishes the field screen asynchronously.
        awaitUntil { field.isFinishing }
        // Robolectric does not pass results between separately built activities, so the field's
        // result code is handed to [from] here.
        shadowOf(from).receiveResult(intent, shadowOf(field).resultCode, null)
    }
}

/** Taps, in turn, the item at each (column, position) of the picker pop-up in [container], then its finish button. */
fun pick(activity: Activity, container: Int, vararg taps: Pair<Int, Int>) {
    val columns = activity.findViewById<LinearLayout>(container)!!
    // The position doubles as the item id, and no item view is passed.
    taps.forEach { (c, p) -> (columns.getChildAt(c) as ListView).performItemClick(null, p, p.toLong()) }
    // The finish button is looked up after the taps, in the same activity.
    activity.findViewById<View>(R.id.tv_finish)!!.performClick()
}

/** The titles (nameTv) a strip of type or match tabs shows, in order. */
fun tabTitles(strip: ViewGroup): List<String> = (0 until strip.childCount).map { strip.getChildAt(it).findViewById<TextView>(R.id.nameTv)!!.text.toString() }
