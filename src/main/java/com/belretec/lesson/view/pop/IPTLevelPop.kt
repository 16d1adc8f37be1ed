/*
 * Shows a bottom-anchored level picker with seven level buttons and a setNull button, and reports
 * the result through onClick when finish is pressed. Unlike a lookup table, each button click
 * derives key directly: the label upper-cased, or null for the "未参加" label. That is why
 * convertToValue does nothing. resetButtons highlights the button whose label equals text, and it
 * also highlights nullButton whenever key is null or empty. Dismissing restores the window alpha
 * to 1.
 */
package com.belretec.lesson.view.pop

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.belretec.lesson.R
import com.belretec.lesson.view.NonDoubleClickListener

class IPTLevelPop(
    val context: Activity,
    val onClick: ((key: String?, text: String?) -> Unit)? = null,
    var key: String? = null,
    var text: String? = null
) : PopupWindow(
    null,
    WindowManager.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {
    private var buttons = arrayListOf<TextView>()
    /**
     * Kept apart from buttons so resetButtons can mark it whenever key is empty, even when text
     * matches no label.
     */
    var nullButton : TextView? = null

    init {
        animationStyle = R.style.popupAnimation
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        contentView = LayoutInflater.from(context)
            .inflate(R.layout.layout_pop_iptlevel, null)
        //初始化布局
        buttons.add(contentView.findViewById(R.id.l1))
        buttons.add(contentView.findViewById(R.id.l2))
        buttons.add(contentView.findViewById(R.id.l3))
        buttons.add(contentView.findViewById(R.id.l4))
        buttons.add(contentView.findViewById(R.id.l5))
        buttons.add(contentView.findViewById(R.id.l6))
        buttons.add(contentView.findViewById(R.id.l7))
        // The setNull view is also in buttons, so clicking it goes through the same handler as the
        // levels.
        buttons.add(contentView.findViewById(R.id.setNull))

        nullButton = contentView.findViewById(R.id.setNull)

        buttons.forEach { view ->
            view.setOnClickListener(NonDoubleClickListener {
                this.text = view.text.toString()
                // For example, a label "b2" would give key "B2"; toUpperCase without arguments
                // uses the default locale.
                key = text?.toUpperCase()
                // Checked after upper-casing, so this label replaces the derived key with null.
                if("未参加"==this.text) key = null
                resetButtons()
            })
        }
        contentView.findViewById<View>(R.id.tv_finish)
            .setOnClickListener(NonDoubleClickListener {
                convertToValue()
                // Skipped when text is null, for example when nothing was clicked and no text was
                // passed in; the popup still dismisses.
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
        // If key is null at construction, this marks nullButton as selected even when text is also
        // null.
        resetButtons()
    }

    /**
     * 刷新按钮状态
     */
    private fun resetButtons() {
        buttons.forEach { view ->
            if (this.text == view.text.toString()) {
                view.background = context.getDrawable(R.drawable.bg_conver_btn_selected)
                view.setTextColor(context.getColor(R.color.hex_2FD393))
            } else {
                view.background = context.getDrawable(R.drawable.bg_conver_btn)
                view.setTextColor(context.getColor(R.color.hex_333333))
            }
        }
        // Runs after the loop, so with an empty key both nullButton and a button whose label
        // matches text can show as selected.
        if(TextUtils.isEmpty(key)) {
            nullButton?.background = context.getDrawable(R.drawable.bg_conver_btn_selected)
            nullButton?.setTextColor(context.getColor(R.color.hex_2FD393))
        }
    }

    /**
     * 设置窗口透明度
     */
    private fun setBgAlpha(alpha : Float){
        val attributes = context.window.attributes
        attributes.alpha =  alpha
        context.window.attributes = attributes
    }

    //等级已在点击按钮时转换
    private fun convertToValue() {}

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
