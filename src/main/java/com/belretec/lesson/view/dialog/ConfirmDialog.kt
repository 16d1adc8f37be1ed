/*
 * Shows a confirm dialog whose title, body and button labels come from the public text fields when
 * the dialog is created. onCreate reads those fields once, so callers set them before the first
 * show; later changes do not reach the views. Pressing confirm runs the constructor callback and
 * then dismisses the dialog.
 */
package com.belretec.lesson.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.belretec.lesson.R

class ConfirmDialog(context: Context, private val onConfirm: (() -> Unit)?, private val cancelable: Boolean = true) : Dialog(context, R.style.CustomDialog) {

    private var _onConfirm: (() -> Unit)? = null

    private var _onCancel: (() -> Unit)? = null

    var titleText: String? = null

    var contentText: String? = null

    var confirmButtonText: String? = null

    var cancelButtonText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back press can dismiss the dialog unless the caller passed false, but a touch
        // outside never does, because it is turned off just below.
        setCancelable(cancelable)
        _onConfirm = onConfirm
        setContentView(R.layout.layout_confirm_dialog)
        setCanceledOnTouchOutside(false)
        initView()
        refreshView()
        initEvent()
    }

    /**
     * A null text field leaves the layout's own text in place.
     */
    private fun initView() {
        titleText?.let {
            findViewById<TextView>(R.id.title).text = it
        }
        contentText?.let {
            findViewById<TextView>(R.id.content).text = it
        }
        confirmButtonText?.let {
            findViewById<TextView>(R.id.confirmTv).text = it
        }
        // The callback runs before dismiss, while the dialog is still showing.
        findViewById<TextView>(R.id.confirmTv).setOnClickListener {
            _onConfirm?.invoke()
            dismiss()
        }
        // The cancel button is only shown when a cancel text was set
        cancelButtonText?.let {
            findViewById<TextView>(R.id.cancelTv).text = it
            findViewById<TextView>(R.id.cancelTv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.cancelTv).setOnClickListener {
                _onCancel?.invoke()
                dismiss()
            }
        }
    }

    private fun initEvent() {
    }

    private fun refreshView() {

    }
}
