/*
 * Draws a horizontal quiz progress bar split into max equal segments, one per question. setRange
 * must run first because it allocates the per-question state; until then the answer setters store
 * nothing. The setters record correct or wrong per slot, and onDraw paints a grey background with
 * a green or red segment over each recorded slot.
 */
package com.belretec.lesson.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class LessonProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val correctPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#2FD393")
        }
    }
    private val wrongPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF3E3E")
        }
    }
    private val bgPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#E5E5E5")
        }
    }

    private var min = 0
    private var max = 100
    private var progress = 0
    /**
     * Null entries mean unanswered; the array itself stays null until setRange, which sizes it by
     * max.
     */
    private var answerState: Array<Boolean?>? = null

    fun setRange(min: Int, max: Int) {
        this.min = min
        this.max = max
        answerState = arrayOfNulls(max)
    }

    fun setAnswerProgresses(progress: Int, answers: Array<Boolean?>) {
        // Copies only the first progress answers and treats null as correct: progress 2 with
        // [false, null, true] stores false and true in slots 0 and 1.
        answers.forEachIndexed { index, b ->
            if(index+1 <= progress) {
                answerState?.set(index, b ?: true)
            }
        }
    }

    fun setAnswerProgress(progress: Int, correct: Boolean) {
        this.progress = progress
        // progress is 1-based, so question 3 lands in slot 2.
        answerState?.set(progress - 1, correct)

        // Earlier questions without a recorded answer count as correct.
        var i = 0
        while (i < progress - 1) {
            if (answerState?.get(i) == null) {
                answerState?.set(i, true)
            }
            i++
        }

        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.drawRect(0F, 0F, width.toFloat(), height.toFloat(), bgPaint)

        // Each answered slot is a segment width/max wide. For example, max 10 and width 500 give
        // 50px segments.
        answerState?.forEachIndexed { index, b ->
            if(b != null) {
                val left = index * (width.toFloat()/max.toFloat())
                val right = (index + 1) * (width.toFloat()/max.toFloat())
                canvas?.drawRect(left, 0F, right, height.toFloat(), if (b) correctPaint else wrongPaint)
            }
        }
    }
}
