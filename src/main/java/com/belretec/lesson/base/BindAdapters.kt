/*
 * Each function is a static binding adapter: generated binding code calls it with the view and the
 * attribute's current value every time the bound expression changes. @JvmStatic is there because
 * that code calls static methods on the object's class. Most adapters turn a null value into a
 * default, such as 0, false or empty text, instead of failing.
 */
package com.belretec.lesson.base

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.belretec.lesson.R
import com.belretec.lesson.service.response.bean.Answer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import kotlin.math.roundToInt

/** The binding adapters the lesson module's bindings call. */
object BindAdapters {

    @JvmStatic
    @BindingAdapter("image")
    fun setImage(iv: ImageView, url: String?) {
        // Glide.with(iv) ties the request to the view's host lifecycle, so a load still running is
        // dropped when that host goes away.
        Glide.with(iv).load(url).into(iv)
    }

    @JvmStatic
    @BindingAdapter("roundImage")
    fun setRoundImage(iv: ImageView, url: String?) {
        Glide.with(iv).load(url).transform(CircleCrop()).into(iv)
    }

    /** Shown when true, gone otherwise. */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** Gone when true, shown otherwise. */
    @JvmStatic
    @BindingAdapter("gone")
    fun setGone(view: View, gone: Boolean?) {
        view.visibility = if (gone == true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean?) {
        // A null value counts as not selected.
        view.isSelected = selected == true
    }

    @JvmStatic
    @BindingAdapter("middleBoldText")
    fun setMiddleBoldText(tv: TextView, middleBold: Boolean?) {
        // Only true changes the paint. A 1f stroke drawn with FILL_AND_STROKE thickens each glyph,
        // giving a weight between normal and bold.
        if (middleBold == true) {
            tv.typeface = Typeface.DEFAULT
            tv.paint.strokeWidth = 1f
            tv.paint.style = Paint.Style.FILL_AND_STROKE
        }
    }

    /** [num] stars, each [size] dp square. */
    @JvmStatic
    @BindingAdapter("startNum", "startSize")
    fun setStartNum(container: LinearLayout, num: Int?, size: Double) {
        // The old stars are cleared first, so a rebind replaces the row instead of adding to it.
        container.removeAllViews()
        // Dp are converted to pixels: for example, size 12.0 at density 2.0 gives 24 px for each
        // star's width and height.
        val px = (size * container.resources.displayMetrics.density).roundToInt()
        // A null count draws no stars, and so does a negative one, because repeat does nothing for
        // counts below 1.
        repeat(num ?: 0) {
            container.addView(ImageView(container.context).apply {
                setImageResource(R.drawable.icon_star)
                layoutParams = LinearLayout.LayoutParams(px, px)
            })
        }
    }

    /** A fill-in question's text with the right answer marked in red. */
    @JvmStatic
    @BindingAdapter("speechInput")
    fun setSpeechInput(tv: TextView, answer: Answer?) {
        val content = answer?.questionResourceContent ?: ""
        val right = answer?.answer
        val text = SpannableString(content)
        if (!right.isNullOrEmpty()) {
            // Every occurrence is marked, and each search resumes after the previous match. For
            // example, content "a_b_a" with answer "a" gets red spans at 0..1 and 4..5.
            var start = content.indexOf(right)
            while (start >= 0) {
                text.setSpan(ForegroundColorSpan(Color.RED), start, start + right.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = content.indexOf(right, start + right.length)
            }
        }
        tv.text = text
    }

    /** Green from 80, orange from 60, red below. */
    @JvmStatic
    @BindingAdapter("resultState")
    fun setResultState(iv: ImageView?, score: Int?) {
        val s = score ?: 0
        // A null score counts as 0. For example, 80 is green, 79 is orange and 59 is red.
        iv?.setImageDrawable(ColorDrawable(if (s >= 80) 0xFF2FD393.toInt() else if (s >= 60) 0xFFFF8F00.toInt() else 0xFFFF3E3E.toInt()))
    }

    @JvmStatic
    @BindingAdapter("mathRound")
    fun setMathRound(tv: TextView, value: Double?) {
        // roundToInt rounds halves up, so 2.5 shows as 3; a null value shows as 0.
        tv.text = (value ?: 0.0).roundToInt().toString()
    }

    @JvmStatic
    @BindingAdapter("life")
    fun setLife(tv: TextView, life: Int?) {
        tv.text = (life ?: 0).toString()
    }

    /** The label shows while the course is not bought. */
    @JvmStatic
    @BindingAdapter("lessonFree")
    fun setLessonFree(tv: TextView, haveBought: Boolean?) {
        // A null value counts as not bought, so the label shows.
        tv.visibility = if (haveBought == true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("html")
    fun setHtml(tv: TextView, html: String?) {
        // Null becomes empty text. Compact mode separates block elements with single line breaks.
        tv.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_COMPACT)
    }

    @JvmStatic
    @BindingAdapter("hearts")
    fun setHearts(tv: TextView, hearts: String?) {
        // A null value shows "0", not empty text.
        tv.text = hearts ?: "0"
    }
}
