package com.belretec.lesson.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import corelib.util.ContextManager
import java.io.ByteArrayOutputStream
import java.io.File

object FileUtil {
    /** The image type of [file] from its name ("png", "jpeg", "webp"), or null when it has none. */
    fun getFileType(file: File): String? = when (val ext = file.extension.lowercase()) {
        "" -> null
        "jpg" -> "jpeg"
        else -> ext
    }

    /** [bm] encoded as a data URL ("data:image/<type>;base64,…"); PNG and WEBP keep their format, the rest become JPEG. */
    fun bitmap2StrByBase64(bm: Bitmap, type: String?): String {
        // getFileType passes ".jpg" as "jpeg"; any type but png or webp, null included, is encoded
        // as JPEG.
        val (format, mime) = when (type) {
            "png" -> Bitmap.CompressFormat.PNG to "png"
            "webp" -> Bitmap.CompressFormat.WEBP to "webp"
            else -> Bitmap.CompressFormat.JPEG to "jpeg"
        }
        val out = ByteArrayOutputStream()
        // Quality 90 applies to JPEG and WEBP; PNG is lossless and ignores it.
        bm.compress(format, 90, out)
        // NO_WRAP keeps the data URL on one line.
        return "data:image/$mime;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** The file path behind a picked image's [uri], or null when it has none. */
    fun getFilePathFromUri(uri: Uri): String? {
        // With no scheme or a file scheme the URI's own path is the answer; anything else goes to
        // the content resolver.
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return try {
            ContextManager.getContext().contentResolver
                .query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                    // No row, no cursor or any exception gives null; use closes the cursor.
                    if (it.moveToFirst()) it.getString(0) else null
                }
        } catch (e: Exception) {
            null
        }
    }
}
