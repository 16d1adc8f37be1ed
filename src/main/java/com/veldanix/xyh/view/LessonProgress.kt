/*
 * Draws a horizontal strip of answer results. setRange gives each question one slot,
 * setAnswerProgress marks a slot correct or wrong, and onDraw fills the answered slots from left
 * to right with the matching paint. setRange must run first, because answerState stays null until
 * then and any marks are dropped.
 */
package com.veldanix.xyh.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class LessonProgress : View {

    /**
     * Holds one slot per index, null until that slot is answered; each setRange call makes a new
     * array, which clears every earlier mark.
     */
    private var answerState: Array<Boolean?>? = null
    private var min: Int = 0
    private var progress: Int = 0
    private val correctPaint: Paint by lazy { Paint().apply { color = Color.parseColor("#000000") } }
    private val wrongPaint: Paint by lazy { Paint().apply { color = Color.parseColor("#000000") } }
    private var max: Int = 100



    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    fun setRange(min: Int, max: Int) {
        this.min = min
        this.max = max
        answerState = Array(max)  { null }
    }

    /**
     * progress must be in 0 until max, or the array write throws; before setRange is called, the
     * mark is ignored.
     */
    fun setAnswerProgress(progress: Int, correct: Boolean) {
        this.progress = progress
        answerState?.set(progress, correct)
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        answerState?.forEachIndexed { index, b ->
            // stop drawing at the first unanswered entry
            if(b == null) {
                return
            }
            // Each entry is width/max pixels wide. For example, width=300 and max=100 give 3px per
            // entry, so index 2 spans 6 to 9.
            val endX = (index + 1) * (width.toFloat() / max)
            val startX = index * (width.toFloat() / max)
            canvas?.drawRect(startX, 0f, endX, height.toFloat(), if(b) correctPaint else wrongPaint)
        }
    }


}
