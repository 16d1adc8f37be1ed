/*
 * Shows a toast through the context from ContextManager, with a short duration by default.
 */
package com.belretec.lesson.utils

import android.widget.Toast
import corelib.util.ContextManager

object ToastUtil {
    /**
     * Empty messages are skipped.
     */
    fun show(message:String,duration:Int=Toast.LENGTH_SHORT) {
        if (message.isEmpty())return
        Toast.makeText(ContextManager.getContext(), message, duration).show()
    }
}
