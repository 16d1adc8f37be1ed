package com.belretec.lesson.service.response.base

/**
 * The server's envelope: code 0 with the payload in body, or an error code with its message.
 */
open class BaseApiResponse<T> {
    var code: Int = 0
    /**
     * Null on an error code; check before use.
     */
    var body: T? = null
    var message: String = ""
}
