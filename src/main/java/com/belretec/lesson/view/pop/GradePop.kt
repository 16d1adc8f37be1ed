/*
 * Shows a bottom-anchored grade picker over the Activity and reports the chosen grade through
 * onClick. Construction first turns the given key into its display text, then wires five option
 * buttons, a finish button and a cancel button. key and text are the shared state. Option clicks
 * change only text and the highlight. Finish maps text back to a key with convertToValue, calls
 * onClick with both, and dismisses. The dismiss listener sets the window alpha back to 1.
 */
package com.belretec.lesson.view.pop

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.belretec.lesson.R
import com.belretec.lesson.view.NonDoubleClickListener

class GradePop(
    val context: Activity,
    val onClick: ((key: String?, text: String?) -> Unit)? = null,
    var key: String? = null,
    var text: String? = null
) : PopupWindow(
    null,
    WindowManager.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {
    /**
     * Holds the five option views in layout order; resetButtons compares each label with text to
     * decide which one looks selected.
     */
    var buttons = arrayListOf<TextView>()

    init {
        // Runs before resetButtons at the end of init so that a preset key already shows as
        // selected; for example, key "HIGH_SCHOOL" sets text to "高中".
        convertToText()
        animationStyle = R.style.popupAnimation
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        contentView = LayoutInflater.from(context)
            .inflate(R.layout.layout_pop_grade, null)
        //初始化布局
        buttons.add(contentView.findViewById<TextView>(R.id.l1))
        buttons.add(contentView.findViewById<TextView>(R.id.l2))
        buttons.add(contentView.findViewById<TextView>(R.id.l3))
        buttons.add(contentView.findViewById<TextView>(R.id.l4))
        buttons.add(contentView.findViewById<TextView>(R.id.l5))
        buttons.forEach { view ->
            view.setOnClickListener(NonDoubleClickListener {
                // Only text changes here; key keeps its old value until finish runs
                // convertToValue.
                this.text = view.text.toString()
                resetButtons()
            })
        }

        contentView.findViewById<View>(R.id.tv_finish)
            .setOnClickListener(NonDoubleClickListener {
                convertToValue()
                // If no option was ever chosen and the key did not map, text is null, so onClick
                // is skipped but the popup still closes.
                text?.let {
                    onClick?.invoke(key,it)
                }
                dismiss()
            })
        contentView.findViewById<View>(R.id.iv_cancel)
            .setOnClickListener(NonDoubleClickListener {
                dismiss()
            })

        setOnDismissListener {
            setBgAlpha(1f)
        }
        // Applies the initial highlight for the text derived from key.
        resetButtons()
    }

    /**
     * 刷新按钮状态
     */
    private fun resetButtons() {
        // The button whose label equals text gets the selected style and every other button gets
        // the normal one; a null text matches no label, so none looks selected.
        buttons.forEach { view ->
            if (view.text.toString() == text) {
                view.background = context.getDrawable(R.drawable.bg_conver_btn_selected)
                view.setTextColor(context.getColor(R.color.hex_2FD393))
            } else {
                view.background = context.getDrawable(R.drawable.bg_conver_btn)
                view.setTextColor(context.getColor(R.color.hex_333333))
            }
        }
    }

    private fun setBgAlpha(alpha : Float){
        val attributes = context.window.attributes
        attributes.alpha =  alpha
        context.window.attributes = attributes
    }

    private fun convertToValue() {
        // A label outside these five cases leaves key unchanged, so onClick would receive the
        // previous key.
        text?.let {
            when(it){
                "小学" -> key = "PRIMARY_SCHOOL"
                "初中" -> key = "JUNIOR_MIDDLE_SCHOOL"
                "高中" -> key = "HIGH_SCHOOL"
                "大学" -> key = "UNIVERSITY"
                "学龄前" -> key = "PRE_SCHOOL"
            }
        }
    }

    private fun convertToText() {
        // An unmatched or null key leaves text as passed to the constructor, possibly null.
        key?.let {
            when(it) {
                "PRIMARY_SCHOOL" -> text = "小学"
                "JUNIOR_MIDDLE_SCHOOL" -> text = "初中"
                "HIGH_SCHOOL" -> text = "高中"
                "UNIVERSITY" -> text = "大学"
                "PRE_SCHOOL" -> text = "学龄前"
            }
        }
    }

    /**
     * 显示Popupwindow方法
     */
    fun show(anchor: View) {
        // Calls made while the popup is already showing are ignored.
        if (!isShowing) {
            showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
        }
    }
}
