package com.belretec.lesson.view.pop

import android.app.Activity
import android.app.Application
import com.belretec.lesson.R
import com.veldanix.xyh.pick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PickerPopTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The areas follow the chosen province and city (pca-code.json), and the names reach the caller. */
    @Test
    fun cityPopReturnsChosenProvinceCityArea() {
        var chosen: List<String>? = null
        CityPop(activity) { p, c, a -> chosen = listOf(p, c, a) }.show()
        pick(activity, R.id.optionspicker, 0 to 2, 1 to 1, 2 to 2)
        assertEquals(listOf("广东省", "深圳市", "南山区"), chosen)
        // The finish button also closes the pop-up.
        assertNull(activity.findViewById(R.id.optionspicker))
    }

    /** The months count from 1, and a day past the end of the chosen month is brought inside it. */
    @Test
    fun datePopReturnsChosenDate() {
        var chosen: String? = null
        DatePop(activity) { chosen = it }.show()
        // The year column counts from 1900 (2001 - 1900 = 101). Day position 30 is the 31st in
        // January; moving to February brings it to the 28th, since 2001 is not a leap year.
        pick(activity, R.id.timepicker, 0 to 2001 - 1900, 1 to 0, 2 to 30, 1 to 1)
        assertEquals("2001-02-28", chosen)
    }
}
