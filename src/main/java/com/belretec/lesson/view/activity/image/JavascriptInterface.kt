package com.belretec.lesson.view.activity.image

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * The bridge a page's script calls (window.imagelistner.openImage(src)) when a picture is tapped:
 * the picture is handed to the device's viewer.
 */
class JavascriptInterface(private val activity: Activity) {

    /**
     * Without this annotation the method cannot be called from page script.
     */
    @android.webkit.JavascriptInterface
    fun openImage(src: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(src), "image/*"))
    }
}
