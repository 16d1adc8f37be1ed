/*
 * A vertical menu entry, its picture centred over its title; setItem binds an item and makes a tap
 * run the item's action, if it has one.
 */
package com.veldanix.xyh.view

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.veldanix.xyh.modules.discovery.bean.MenuItem

/** One menu entry: its picture over its title; a tap runs the item's action. */
class MenuItemView(context: Context) : LinearLayout(context) {
    private val imageView = ImageView(context)
    private val titleView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(imageView)
        addView(titleView)
    }

    fun setItem(item: MenuItem) {
        imageView.setImageResource(item.imageSource)
        titleView.text = item.title
        // Each call replaces the listener, so a rebound view never runs an earlier item's action;
        // a null onClick makes the tap do nothing.
        setOnClickListener { item.onClick?.invoke() }
    }
}
