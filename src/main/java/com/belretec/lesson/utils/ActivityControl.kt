package com.belretec.lesson.utils

import android.app.Activity

/** The activities that are open, so that all can be closed at once (log out). */
class ActivityControl private constructor() {
    private val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    fun closeAll() {
        // Walks a copy, so remove() called while an activity finishes cannot disturb the loop;
        // finishing ones are skipped.
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }

    companion object {
        val instance = ActivityControl()
    }
}
