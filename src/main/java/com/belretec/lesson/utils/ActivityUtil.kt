package com.belretec.lesson.utils

import android.app.Activity
import android.content.Intent

object ActivityUtil {
    /** Starts a screen that lives outside this module, named by its class name. */
    fun startOutsideActivity(activity: Activity, className: String) {
        // className must be a full class name inside this app's package.
        activity.startActivity(Intent().setClassName(activity, className))
    }
}
