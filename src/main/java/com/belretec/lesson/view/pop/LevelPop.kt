/*
 * A full-width popup anchored to the bottom of the screen that lets the user pick one level from a
 * set of text buttons. Tapping a button stores its label in text and key, and resetButtons then
 * repaints the highlight from those two fields. The finish button passes the (key, text) pair to
 * onClick and closes the popup. The cancel button only closes it, and any dismissal resets the
 * window alpha to 1.
 */
package com.belretec.lesson.view.pop

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.belretec.lesson.R
import com.belretec.lesson.view.NonDoubleClickListener

/**
 * The key and text constructor arguments seed the initial selection, which the resetButtons call
 * at the end of init paints.
 */
class LevelPop(
    val context: Activity,
    val onClick: ((key: String?, text:String)->Unit)? = null,
    var key: String? = null,
    var text: String? = null
) : PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    private var buttons = arrayListOf<TextView>()
    /**
     * This is the same view as the last entry in buttons, kept separately so that resetButtons can
     * highlight it whenever key is null or empty.
     */
    var nullButton: TextView? = null

    init {

        animationStyle = R.style.popupAnimation
        // Dimming is set on the host Activity's window, not on the popup.
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)



        contentView = LayoutInflater.from(context).inflate(
            R.layout.layout_pop_level,
            null
        )

        buttons.add(contentView.findViewById<View>(R.id.l1) as TextView)
        buttons.add(contentView.findViewById<View>(R.id.l2) as TextView)
        buttons.add(contentView.findViewById<View>(R.id.l3) as TextView)
        buttons.add(contentView.findViewById<View>(R.id.l4) as TextView)
        buttons.add(contentView.findViewById<View>(R.id.l5) as TextView)
        buttons.add(contentView.findViewById<View>(R.id.setNull) as TextView)
        nullButton = contentView.findViewById<View>(R.id.setNull) as TextView

        // Each listener reads its label when clicked, so tapping button "X" sets both text and key
        // to "X".
        buttons.forEach {
            it.setOnClickListener(NonDoubleClickListener {
                text = it.text.toString()
                key = text

                // "not attended" clears the key
                if("未参加" == text) {
                    key = null
                }
                resetButtons()
            })
        }

        contentView.findViewById<View>(R.id.tv_finish).setOnClickListener(NonDoubleClickListener {
            convertToValue()
            // onClick fires only when a selection exists, and key is null for the cleared case;
            // dismiss runs either way.
            text?.let { onClick?.invoke(key, it) }
            dismiss()
        })

        contentView.findViewById<View>(R.id.iv_cancel).setOnClickListener(NonDoubleClickListener {
            dismiss()
        })

        // Restores full alpha however the popup closes.
        setOnDismissListener {
            setBgAlpha(1f)
        }

        resetButtons()
    }


    private fun convertToValue() {


    }

    /**
     * Can be called after key or text is changed from outside to repaint the buttons.
     */
    internal fun resetButtons() {

        buttons.forEach {
            if(text == it.text.toString())
            {
                it.background = context.getDrawable(R.drawable.bg_conver_btn_selected)
                it.setTextColor(context.getColor(R.color.hex_2FD393))

            }
            else
            {
                it.background = context.getDrawable(R.drawable.bg_conver_btn)
                it.setTextColor(context.getColor(R.color.hex_333333))

            }
        }

        // This check runs after the loop, so with key = null and text = "A", both the "A" button
        // and nullButton end up highlighted.
        if(TextUtils.isEmpty(key))
        {
            nullButton?.background = context.getDrawable(R.drawable.bg_conver_btn_selected)
            nullButton?.setTextColor(context.getColor(R.color.hex_2FD393))
        }


    }


    private fun setBgAlpha(alpha: Float) {
        val window: Window = context.window
        // The attributes are reassigned afterwards because changing lp alone does not update the
        // window.
        val lp: WindowManager.LayoutParams = window.attributes
        lp.alpha = alpha
        window.attributes = lp
    }

    fun show(anchor: View) {
        // Shows only when hidden, at the bottom of the anchor's window with no offset.
        if (!isShowing) {
            showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
        }
    }

}
