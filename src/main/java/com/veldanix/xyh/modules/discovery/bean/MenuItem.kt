/*
 * Holds one menu entry: a title that defaults to empty, an integer image source and an optional
 * click action.
 */
package com.veldanix.xyh.modules.discovery.bean

data class MenuItem(var title: String = "", var imageSource: Int, var onClick: (() -> Unit)?)
