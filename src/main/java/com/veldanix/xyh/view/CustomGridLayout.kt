package com.veldanix.xyh.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.GridLayout

/**
 * A grid that shows one child per item: the children it already holds are bound again, missing ones are made with
 * the factory and left-over ones removed.
 */
class CustomGridLayout : GridLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    @Suppress("UNCHECKED_CAST")
    fun <V : View, T> initItems(factory: () -> V, items: List<T>, binder: (V, T) -> Unit) {
        items.forEachIndexed { index, item ->
            val view = if (index < childCount) getChildAt(index) as V else factory().also { addView(it) }
            binder(view, item)
        }
        // For example, 5 children and 3 items removes children 3 and 4. An empty list removes
        // every child.
        if (childCount > items.size) removeViews(items.size, childCount - items.size)
    }
}
