/*
 * Walks a new learner through the two setup steps under Robolectric, then checks the fields the
 * stub server saved, or the toast that refuses a step. step1 signs in and lets the splash screen
 * open step 1. step2 fills in step 1 through its fields and pickers, then moves on. popPick
 * answers the pop-ups that step 2 uses for the grade and the levels.
 */
package com.veldanix.xyh.modules.usersetting

import android.view.View
import android.widget.RadioButton
import com.belretec.lesson.R
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.view.NonDoubleClickListener
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.pick
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.modules.main.view.MainActivity
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import com.veldanix.xyh.modules.usersetting.view.UserInitStep2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserInitTest {
    @get:Rule
    val server = StubServerRule()

    /** A signed-in new user: the splash screen loads it and opens setup step 1. */
    private fun step1(): UserInitStep1Activity {
        LessonDataCache.token = server.stub.addUser("13800000001", "abc123")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return server.open(UserInitStep1Activity::class.java)
    }

    /** Fills step 1 with the identity at [identity] (0 student, 1 teacher) and opens step 2. */
    private fun step2(identity: Int): UserInitStep2Activity {
        val step1 = step1()
        step1.binding.name.setText("小明")
        // rbTwo gives the MALE gender that the first test reads back; the identity buttons are
        // taken by child index, so rg2's children must be the radio buttons in order.
        step1.binding.rbTwo.isChecked = true
        (step1.binding.rg2.getChildAt(identity) as RadioButton).isChecked = true
        step1.binding.address.performClick()
        // Indices 2, 1, 2 give 广东省, 深圳市, 南山区, as the first test asserts.
        pick(step1, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)
        step1.binding.birthday.performClick()
        // The year wheel is given 2001 - 1900 = 101, so its list starts at 1900; month index 1 and
        // day index 2 give the 2001-02-03 checked later.
        pick(step1, R.id.timepicker, 0 to 2001 - 1900, 1 to 1, 2 to 2)
        step1.binding.nextTv.performClick()
        return server.open(UserInitStep2Activity::class.java)
    }

    /** Taps the button [id] of the pop-up that is showing, then its finish button. */
    private fun popPick(id: Int) {
        // latestPopupWindow is the newest pop-up seen by the application shadow; the !! fails the
        // test if none has appeared yet.
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView!!
        pop.findViewById<View>(id)!!.performClick()
        pop.findViewById<View>(R.id.tv_finish)!!.performClick()
    }

    @Test
    fun newUserPassesBothStepsAndReachesMainWithTheValuesSaved() {
        // Identity 1 is the one saved as TEACHER.
        val step2 = step2(1)
        step2.binding.school.setText("实验中学")
        step2.binding.grade.performClick()
        // R.id.l2 is the grade that is saved as JUNIOR_MIDDLE_SCHOOL.
        popPick(R.id.l2)
        step2.binding.nextTv.performClick()
        server.started(MainActivity::class.java)

        val saved = server.savedUser()
        assertEquals(
            listOf("小明", "MALE", "TEACHER", "广东省", "深圳市", "南山区", "实验中学", "JUNIOR_MIDDLE_SCHOOL"),
            listOf("name", "gender", "userType", "province", "city", "area", "school", "grade").map { saved[it].asString }
        )
        // Only the first ten characters, the yyyy-MM-dd part, are compared, so anything stored
        // after the date is ignored.
        assertEquals("2001-02-03", saved["birthday"].asString.substring(0, 10))
    }

    /** A student's level never picked is refused; a picked 未参加 (a null key) passes and setup finishes. */
    @Test
    fun aStudentWhoPicksNotAttendedFinishesSetup() {
        val step2 = step2(0)
        step2.binding.school.setText("实验中学")
        step2.binding.nextTv.performClick()
        assertEquals("请选择所学习等级", ShadowToast.getTextOfLatestToast())
        step2.binding.level.performClick()
        popPick(R.id.setNull)
        step2.binding.iptLevel.performClick()
        popPick(R.id.setNull)
        // Waits past NonDoubleClickListener.minDelay plus 50 ms, so the second tap on nextTv is
        // not dropped as a double click of the first.
        Thread.sleep(NonDoubleClickListener.minDelay + 50)
        step2.binding.nextTv.performClick()
        server.started(MainActivity::class.java)
        assertEquals("STUDENT", server.savedUser()["userType"].asString)
    }

    @Test
    fun aMissingBirthdayIsRefused() {
        val step1 = step1()
        step1.binding.address.performClick()
        pick(step1, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)
        // The address is picked but the birthday is not; the toast must name the birthday and no
        // activity may start.
        step1.binding.nextTv.performClick()
        assertEquals("请选择生日", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
