/*
 * Drives the address flow against the stub server for a new account that has no saved address yet.
 * The list screen starts with its address block hidden; the add button starts the edit screen; and
 * each field row starts the field screen that editField fills and closes. The region comes from
 * the picker pop-up. Saving finishes the edit screen, and the list is then handed that screen's
 * result by hand. The list and the edit screen are built separately, so the order of the started
 * calls matters.
 */
package com.belretec.lesson.modules.usersetting

import android.app.Activity
import android.view.View
import com.belretec.lesson.R
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.usersetting.view.AddressEditActivity
import com.belretec.lesson.modules.usersetting.view.AddressListActivity
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.pick
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun anAddressEditedFieldByFieldIsSavedAndShownInTheList() {
        // The token is set before the splash screen is built, so the splash loads this account.
        LessonDataCache.token = server.stub.addUser("13800000003", "abc123")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // A fresh account goes on to the first setup step, and started takes that start off the
        // queue so the next call sees the edit screen.
        server.started(UserInitStep1Activity::class.java)
        val list = Robolectric.buildActivity(AddressListActivity::class.java).setup().get()
        assertEquals(View.GONE, list.binding.cl.visibility)

        list.binding.addIv.performClick()
        // The intent is kept because receiveResult must match it later.
        val editIntent = server.started(AddressEditActivity::class.java)
        val edit = Robolectric.buildActivity(AddressEditActivity::class.java, editIntent).setup().get()
        edit.binding.t1.root.performClick()
        server.editField(edit, "张三")
        edit.binding.t2.root.performClick()
        server.editField(edit, "13912345678")
        edit.binding.t4.root.performClick()
        server.editField(edit, "科技园路1号")
        edit.binding.t3.root.performClick()
        // These are (column, position) pairs for province, city and area; the next check shows
        // them as the three names joined with spaces.
        pick(edit, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("广东省 深圳市 南山区", edit.binding.t3.value.text.toString())
        assertEquals("张三", edit.binding.t1.value.text.toString())

        edit.binding.saveTv.performClick()
        server.awaitUntil { edit.isFinishing }
        // The checks below expect the saved address even though the result code is
        // RESULT_CANCELED.
        shadowOf(list).receiveResult(editIntent, Activity.RESULT_CANCELED, null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, list.binding.cl.visibility)
        assertEquals("张三", list.binding.receivingName.text.toString())
        // Unlike the picker row, the list joins province, city, area and street with no separator.
        assertEquals("广东省深圳市南山区科技园路1号", list.binding.receivingAddress.text.toString())

        // savedUser reads the account back from the stub with the signed-in token, so this checks
        // what was sent rather than what is shown.
        val saved = server.savedUser()
        assertEquals(
            listOf("张三", "13912345678", "广东省", "深圳市", "南山区", "科技园路1号"),
            listOf("receivingName", "receivingPhone", "receivingProvince", "receivingCity", "receivingArea", "address").map { saved[it].asString }
        )
    }
}
