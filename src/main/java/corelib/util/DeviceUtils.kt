package corelib.util

import android.content.Context
import kotlin.math.roundToInt

/**
 * For example, 16 dp at density 2.75 is 44 px, rounded to the nearest pixel.
 */
object DeviceUtils {
    /** dp → px with the display density of [context] (the application by default). */
    fun toPx(context: Context = ContextManager.context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()
}
