package com.belretec.lesson.utils.extension

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Runs [onSearch] with the text when the keyboard's search (or enter) key is pressed. */
fun EditText.setOnSearchListener(onSearch: (String) -> Unit) {
    // Overrides any imeOptions given in the layout.
    imeOptions = EditorInfo.IME_ACTION_SEARCH
    setOnEditorActionListener { _, actionId, event ->
        val search = actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
        if (search) onSearch(text.toString())
        // Only search and enter-down are consumed; other actions and the enter-up go to default
        // handling, so one press searches once.
        search
    }
}
