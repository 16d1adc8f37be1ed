package com.veldanix.xyh.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.veldanix.xyh.R

/**
 * Asks for a code: a title, an input with a hint, and a confirm button that hands the entered
 * text to the click callback and closes the dialog. Title and hint are read when it is first shown.
 */
class GiftDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    private var titleText: CharSequence? = null

    private var hintText: String? = null

    private var onClick: ((String) -> Unit)? = null

    /**
     * Overridden so the title shows in the layout's own title view instead of the window title.
     */
    override fun setTitle(title: CharSequence?) {
        titleText = title
    }

    fun setHint(hint: String) {
        hintText = hint
    }

    fun setOnClick(onClick: (String) -> Unit) {
        this.onClick = onClick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_gift_dialog)
        val codeEt = findViewById<EditText>(R.id.codeEt)
        // onCreate runs only on the first show, so title or hint set after that are not applied.
        findViewById<TextView>(R.id.title).text = titleText
        codeEt.hint = hintText
        findViewById<TextView>(R.id.confirmTv).setOnClickListener {
            // The text is passed as typed, even when empty, and the dialog closes whatever the
            // callback does.
            onClick?.invoke(codeEt.text.toString())
            dismiss()
        }
    }
}
