/*
 * Pager items expose a string id that identifies each item.
 */
package com.belretec.lesson.base

interface PagerItem {
    val itemId: String
}
