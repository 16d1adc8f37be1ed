/*
 * Opens SignatureActivity against the stub server for a signed-in new user and checks three
 * setting types: a nickname is cut to eight characters and saved both on the server and in
 * DataCache; the receiving phone takes at most eleven digits on a phone keyboard; an emptied field
 * leaves with RESULT_CANCELED and saves nothing.
 */
package com.belretec.lesson.modules.base

import android.app.Activity
import android.content.Intent
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.enumeration.UserSettingType
import com.belretec.lesson.modules.base.view.SignatureActivity
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignatureTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * A user's token is needed before the splash runs; the splash is checked to have moved on to
     * UserInitStep1Activity before the setting screen is built.
     */
    private fun open(type: UserSettingType): SignatureActivity {
        LessonDataCache.token = server.stub.addUser("13800000002", "abc123")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        server.started(UserInitStep1Activity::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), SignatureActivity::class.java)
            .putExtra(SignatureActivity.USER_SETTING_TYPE_KEY, type)
        return Robolectric.buildActivity(SignatureActivity::class.java, intent).setup().get()
    }

    @Test
    fun aNicknameIsCutToEightCharactersSavedOnTheServerAndReturnsOk() {
        val screen = open(UserSettingType.NICKNAME)
        assertEquals("修改昵称", screen.binding.header.title.text.toString())
        // Ten characters go in; only the first eight may be kept.
        screen.binding.inputEt.setText("一二三四五六七八九十")
        // Leaving through the back button is what saves the value.
        screen.binding.header.back.performClick()
        // The save is a request to the stub server, so the test waits until the screen finishes.
        server.awaitUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("一二三四五六七八", server.savedUser()["name"].asString)
        // The cached current user must show the cut name too, not only the server.
        assertEquals("一二三四五六七八", DataCache.currentUser()!!.subUser!!.name)
    }

    @Test
    fun theReceivingPhoneTakesElevenDigitsOnAPhoneKeyboard() {
        val screen = open(UserSettingType.RECEIVING_PHONE)
        // Fifteen digits typed, eleven kept.
        screen.binding.inputEt.setText("138000000001234")
        assertEquals("13800000000", screen.binding.inputEt.text.toString())
        assertEquals(android.text.InputType.TYPE_CLASS_PHONE, screen.binding.inputEt.inputType)
        assertEquals("最多11个汉字", screen.findViewById<android.widget.TextView>(com.belretec.lesson.R.id.slot3)!!.text.toString())
    }

    @Test
    fun anEmptyFieldLeavesWithoutSaving() {
        val screen = open(UserSettingType.RECEIVER)
        screen.binding.inputEt.setText("张三")
        screen.binding.clearIv.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("", screen.binding.inputEt.text.toString())
        // With the field empty, back finishes at once without a request, so no wait is needed.
        screen.binding.header.back.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
        // The server's user holds no receivingName at all, so nothing was sent.
        assertFalse(server.savedUser().has("receivingName"))
    }
}
