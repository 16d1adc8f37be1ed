/*
 * Holds a list response: an integer code, a message and a body list of T, defaulting to 0, empty
 * text and an empty list.
 */
package com.belretec.lesson.service.response.base

import com.belretec.lesson.Storable

open class BaseListApiResponse<T> : Storable {
    var code: Int = 0
    var body: ArrayList<T> = ArrayList()
    var message: String = ""
}
