package com.veldanix.xyh

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    /** One aapt run gives the app and its lesson module one number per name, and Robolectric loads that package. */
    @Test
    fun appAndLessonShareResourceIds() {
        assertEquals(com.veldanix.xyh.R.string.app_name, com.belretec.lesson.R.string.app_name)
        assertEquals("希氧", RuntimeEnvironment.getApplication().getString(com.belretec.lesson.R.string.app_name))
    }
}
