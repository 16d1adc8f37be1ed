/*
 * Scales and tilts ViewPager2 pages by their offset from the current page, so neighbouring pages
 * shrink and turn on the Y axis.
 */
package com.belretec.lesson.view.gallery

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs
import kotlin.math.max

class GalleryPageTransformer : ViewPager2.PageTransformer {

    companion object {
        private const val min_scale = 0.85f
    }

    override fun transformPage(page: View, position: Float) {
        // Scale falls with distance but never goes below min_scale. Position 0.1 gives scale 0.9
        // and rotation 2 degrees, while 0.3 gives max(0.85, 0.7) = 0.85.
        val scale = max(min_scale, 1 - abs(position))
        val rotation = 20 * abs(position)

        when {
            // Pages further left than one width keep whatever transform they last had.
            position < -1 -> {
            }

            // Left pages get a positive rotationY and right pages a negative one, so the tilt is
            // mirrored on each side.
            position < 0 -> {
                page.scaleX = scale
                page.scaleY = scale
                page.rotationY = rotation
            }

            position < 1 -> {
                page.scaleX = scale
                page.scaleY = scale
                page.rotationY = -rotation
            }

            position >= 1 -> {
                page.scaleX = scale
                page.scaleY = scale
                page.rotationY = -rotation
            }

        }

    }
}
