/*
 * Shows a year-month-day picker with a custom layout and passes the chosen date to the optional
 * callback as a yyyy-MM-dd string. show calls init first, so each display builds a new
 * TimePickerView into pvTime. The layout's cancel and finish buttons act on whatever pvTime holds
 * when they are clicked.
 */
package com.belretec.lesson.view.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.belretec.lesson.R
import com.belretec.lesson.view.NonDoubleClickListener
import java.text.SimpleDateFormat
import java.util.Date

class DatePop(
    val context: Context,
    private val onClick: ((date: String) -> Unit)? = null
) {

    /**
     * Null until init runs; the button handlers read it only when clicked.
     */
    private var pvTime: TimePickerView? = null

    @SuppressLint("SimpleDateFormat")
    fun init() {

        // The selected Date is formatted in the default time zone; for 5 March 1990 the callback
        // gets "1990-03-05".
        pvTime = TimePickerBuilder(context, OnTimeSelectListener { date: Date, _: View? ->
            onClick?.invoke(SimpleDateFormat("yyyy-MM-dd").format(date))
        })
            .setBgColor(context.getColor(R.color.hex_F5F5F5))
            .setTextColorCenter(context.getColor(R.color.hex_2FD393))
            .setTextColorOut(context.getColor(R.color.hex_999999))
            .setTitleSize(16)
            .setContentTextSize(12)
            .setLineSpacingMultiplier(2.6f) // 条目间距
            .setSubCalSize(14)
            .setType(booleanArrayOf(true, true, true, false, false, false)) // 只显示年月日
            .setTitleText("选择出生日期")
            .setTitleColor(context.getColor(R.color.hex_333333))
            .setSubmitColor(context.getColor(R.color.hex_2FD393))
            .setCancelColor(context.getColor(R.color.hex_2FD393))
            .setLayoutRes(R.layout.layout_pop_date, object: CustomListener{
                override fun customLayout(v: View) {

                    (v.findViewById<View>(R.id.title) as TextView).text = "选择出生日期"
                    (v.findViewById<View>(R.id.options1Title) as TextView).text = "年"
                    (v.findViewById<View>(R.id.options2Title) as TextView).text = "月"
                    (v.findViewById<View>(R.id.options3Title) as TextView).text = "日"

                    // Cancel only dismisses, so the time listener and callback never fire.
                    v.findViewById<View>(R.id.iv_cancel).setOnClickListener(NonDoubleClickListener {
                        pvTime?.dismiss()
                    })

                    v.findViewById<View>(R.id.tv_finish).setOnClickListener(NonDoubleClickListener {
                        // returnData comes before dismiss so the time listener fires with the date
                        // shown before the picker closes.
                        pvTime?.returnData()
                        pvTime?.dismiss()
                    })

                }

            }).build()
    }

    fun show() {
        // A new picker is built on every call and replaces the previous one in pvTime.
        init()
        pvTime?.show()
    }

}
