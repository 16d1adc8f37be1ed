/*
 * Saves and reads strings in the private "lessonLib" shared preferences, reached through the
 * context from ContextManager. Both operations swallow exceptions, so a failed save is silent.
 */
package com.belretec.lesson.utils

import android.content.Context
import corelib.util.ContextManager

object SpSaveUtil {
    fun save(key: String, value: String) {
        try {
            val edit =
                ContextManager.getContext().getSharedPreferences("lessonLib", Context.MODE_PRIVATE)
                    .edit()
            edit.putString(key, value)
            // apply returns before the value reaches disk.
            edit.apply()
        } catch (e: Exception) {

        }
    }

    /**
     * Used as SpSaveUtil[key]; a missing key gives "", and an exception gives null.
     */
    operator fun get(key: String) = try {
        ContextManager.getContext().getSharedPreferences("lessonLib", Context.MODE_PRIVATE)
            .getString(key, "")
    } catch (e: Exception) {
        null
    }

    const val KEY_TOKEN = "KEY_TOKEN"
    const val KEY_ACCOUNT = "KEY_ACCOUNT"
    const val KEY_PASSWORD="KEY_PASSWORD"
    const val KEY_PAY_TYPE="KEY_PAY_TYPE"
}
