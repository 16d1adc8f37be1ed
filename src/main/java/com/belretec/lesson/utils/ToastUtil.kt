package com.belretec.lesson.utils

import android.widget.Toast
import corelib.util.ContextManager

object ToastUtil {
    /**
     * A duration of 0 equals Toast.LENGTH_SHORT. Empty messages are skipped.
     */
    fun show(message:String,duration:Int=0) {
        if (message.isEmpty())return
        Toast.makeText(ContextManager.getContext(), message, duration).show()
    }
}
