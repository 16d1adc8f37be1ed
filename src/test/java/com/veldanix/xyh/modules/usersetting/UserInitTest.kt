package com.veldanix.xyh.modules.usersetting

import android.view.View
import android.widget.RadioButton
import com.belretec.lesson.R
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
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

    @Test
    fun newUserPassesBothStepsAndReachesMainWithTheValuesSaved() {
        val step1 = step1()
        step1.binding.name.setText("小明")
        step1.binding.rbTwo.isChecked = true
        (step1.binding.rg2.getChildAt(1) as RadioButton).isChecked = true
        step1.binding.address.performClick()
        pick(step1, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)
        step1.binding.birthday.performClick()
        pick(step1, R.id.timepicker, 0 to 2001 - 1900, 1 to 1, 2 to 2)
        step1.binding.nextTv.performClick()

        val step2 = server.open(UserInitStep2Activity::class.java)
        step2.binding.school.setText("实验中学")
        step2.binding.grade.performClick()
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView!!
        pop.findViewById<View>(R.id.l2)!!.performClick()
        pop.findViewById<View>(R.id.tv_finish)!!.performClick()
        step2.binding.nextTv.performClick()
        server.started(MainActivity::class.java)

        val saved = server.savedUser()
        assertEquals(
            listOf("小明", "MALE", "TEACHER", "广东省", "深圳市", "南山区", "实验中学", "JUNIOR_MIDDLE_SCHOOL"),
            listOf("name", "gender", "userType", "province", "city", "area", "school", "grade").map { saved[it].asString }
        )
        assertEquals("2001-02-03", saved["birthday"].asString.substring(0, 10))
    }

    @Test
    fun aMissingBirthdayIsRefused() {
        val step1 = step1()
        step1.binding.address.performClick()
        pick(step1, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)
        step1.binding.nextTv.performClick()
        assertEquals("请选择生日", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
