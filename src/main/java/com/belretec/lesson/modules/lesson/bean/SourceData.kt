package com.belretec.lesson.modules.lesson.bean

import java.io.File
import java.io.Serializable

/**
 * A media source: a local file when there is one, else its url.
 */
class SourceData(var url: String? = null, var source: File? = null) : Serializable
