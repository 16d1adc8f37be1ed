/*
 * Collects the dialog's texts and its confirm action through setters, then builds a new
 * ConfirmDialog from them on each call to show.
 */
package com.belretec.lesson.view.dialog

import android.content.Context

/** The setter-style face of ConfirmDialog: content, confirm and (when set) cancel buttons. */
class CommonDialog(private val context: Context) {
    private var contentText: String? = null
    private var confirmButtonText: String? = null
    private var cancelButtonText: String? = null
    private var onClick: (() -> Unit)? = null

    fun setContentText(text: String) {
        contentText = text
    }

    fun setConfirmButtonText(text: String) {
        confirmButtonText = text
    }

    fun setCancelButtonText(text: String) {
        cancelButtonText = text
    }

    /** Runs on confirm. */
    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }

    fun show() {
        // onClick is read when the button is pressed, not when show runs, so a later setOnClick
        // still takes effect. If no action was set, the callback does nothing.
        ConfirmDialog(context, { onClick?.invoke() }).also {
            it.contentText = contentText
            it.confirmButtonText = confirmButtonText
            it.cancelButtonText = cancelButtonText
        }.show()
    }
}
