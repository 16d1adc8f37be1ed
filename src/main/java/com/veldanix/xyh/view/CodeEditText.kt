/*
 * A verification-code input that adds no behaviour of its own; each of its three constructors
 * passes its arguments straight to AppCompatEditText.
 */
package com.veldanix.xyh.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Input of a verification code.
 */
class CodeEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
