// Stands for the MagicIndicator library's MagicIndicator view (net.lucode.hackware), which no registry here serves.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The tab strip of activity_base_search and activity_top_quality; the layouts inflate it.
 */
class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
