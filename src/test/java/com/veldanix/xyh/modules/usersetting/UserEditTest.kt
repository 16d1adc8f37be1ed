/*
 * Checks under Robolectric that a learner's edits to name, avatar and address on the personal data
 * screen are saved through the stub server and shown again after a reload. openUserEdit goes
 * through the splash screen and waits for setup step 1 before starting the edit screen. The test
 * edits, saves and waits for the screen to finish. It then clears DataCache.users and opens the
 * screen again to read the values back.
 */
package com.veldanix.xyh.modules.usersetting

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.belretec.lesson.R
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.google.gson.JsonObject
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.pick
import com.veldanix.xyh.modules.usersetting.view.UserEditActivity
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.Call
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserEditTest {
    @get:Rule
    val server = StubServerRule()

    /** Signs the learner in (the splash screen loads it and opens setup), then opens the personal data screen. */
    private fun openUserEdit(): UserEditActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        server.started(UserInitStep1Activity::class.java)
        UserEditActivity.start(Robolectric.buildActivity(Activity::class.java).setup().get())
        return server.open(UserEditActivity::class.java)
    }

    @Test
    fun editsOfNameAddressAndAvatarPersistAcrossAReload() {
        LessonDataCache.token = server.stub.addUser("13800000005", "abc123")
        val edit = openUserEdit()
        edit.binding.name.root.performClick()
        server.editField(edit, "小红")

        // The permissions are granted up front so that the avatar tap can go straight to the
        // ACTION_PICK intent checked below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        edit.binding.headerImg.root.performClick()
        val pick = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        // A 4×4 red PNG in the cache directory serves as the picked photo; its file Uri is
        // returned as the picker's result.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "me.png")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // Saving is tapped only after headerUploaded turns true, so the avatar upload has ended
        // before the save.
        server.awaitUntil { edit.viewModel.headerUploaded.value == true }

        edit.binding.address.root.performClick()
        // Wheel indices 2, 1, 2 become the 广东省 深圳市 南山区 that is read back after the reload.
        pick(edit, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)

        edit.binding.saveTv.performClick()
        server.awaitUntil { edit.isFinishing }

        // With the cached users cleared, the values read below come from a new load rather than
        // from the objects edited above.
        DataCache.users.clear()
        val again = openUserEdit()
        // Runs pending main-looper work so that the loaded values are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("小红", again.binding.name.value.text.toString())
        assertEquals("广东省 深圳市 南山区", again.binding.address.value.text.toString())
        // Asks the backend directly for the file stored under the saved user's id and expects a
        // PNG; the cached user's avatarUrl must match the server's.
        val avatar = server.stub.backend.answer(Call("GET", "/files/avatars/" + server.savedUser()["id"].asString, emptyList(), JsonObject(), null))
        assertEquals("image/png", (avatar as stubserver.RawAnswer).contentType)
        assertEquals(server.savedUser()["avatarUrl"].asString, DataCache.currentUser()!!.subUser!!.avatarUrl)
    }
}
