/*
 * Data-binding adapters that let layout XML set images and text weight through custom attributes.
 * Images are loaded with Glide using the shared ContextManager context rather than the view's own
 * context. A null attribute value never changes the view, and the free-type and bold adapters also
 * skip unmatched values.
 */
package com.veldanix.xyh.base

import android.graphics.Paint
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.veldanix.xyh.R
import com.belretec.lesson.modules.lesson.bean.SourceData

import corelib.util.ContextManager

import kotlin.jvm.JvmStatic

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("roundImageFile")
    fun setRoundImageFile(iv: ImageView, source: SourceData?) {
        // A null SourceData loads nothing, so the view keeps whatever image it already had.
        source?.let {
            // Prefer the local file when it exists, otherwise fall back to the remote url
            if (it.source?.exists() == true) {
                Glide.with(ContextManager.context)
                    .load(it.source)
                    .transform(CircleCrop())
                    .into(iv)
            } else {
                Glide.with(ContextManager.context)
                    .load(it.url)
                    .transform(CircleCrop())
                    .into(iv)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("freeType")
    fun setFreeType(iv: ImageView, freeType: Int?) {
        freeType?.let {
            // Only 0 and 1 pick a badge; any other value leaves the current image in place.
            when (it) {
                0 -> {
                    Glide.with(ContextManager.context)
                        .load(R.drawable.icon_home_free_green).into(iv)
                }
                1 -> {
                    Glide.with(ContextManager.context)
                        .load(R.drawable.icon_home_free_orange).into(iv)
                }
                else -> {}
            }
        }
    }


    @JvmStatic
    @BindingAdapter("middleBold")
    fun setMiddleBold(tv: TextView, middleBold: Boolean?) {
        // Null or false leaves the current typeface and paint untouched.
        if (middleBold == true) {
            tv.typeface = Typeface.DEFAULT
            tv.paint?.apply {
                this.strokeWidth = 1f
                // A 1px stroke added to the fill thickens each glyph slightly, giving a
                // medium-bold look without a bold typeface.
                this.style = Paint.Style.FILL_AND_STROKE
            }
        }
    }

}
