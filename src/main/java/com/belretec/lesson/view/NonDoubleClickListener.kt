/*
 * Wraps a callback as a click listener that drops clicks within 300 ms of the previous one;
 * because every click resets lastTime, steady rapid tapping stays suppressed.
 */
package com.belretec.lesson.view

import android.view.View

class NonDoubleClickListener(
        var click: ()->Unit
) : View.OnClickListener {

    companion object {
        const val minDelay = 300L
    }

    var lastTime = 0L

    override fun onClick(v: View?) {
        val last = lastTime
        val now = System.currentTimeMillis()
        lastTime = now

        // Ignore clicks that follow the previous one within minDelay.
        if(last == 0L || now - last> minDelay) {
            click.invoke()
        }
    }

}
