/*
 * Forwards error messages unchanged to android.util.Log.e.
 */
package corelib.util

object Log {
    fun e(tag: String, msg: String) {
        android.util.Log.e(tag, msg)
    }
}
