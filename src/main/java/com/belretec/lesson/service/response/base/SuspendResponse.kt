package com.belretec.lesson.service.response.base

/**
 * A non-null exception marks failure; a null response always yields one.
 */
class SuspendResponse<T>(
        val response: T?
) {
    var exception: Exception? = null

    init {
        // A missing payload is reported as an error
        if (response == null) {
            exception = Exception("null data")
        }
    }

    /**
     * Passes null first, so init sets "null data", which is then replaced by the given exception.
     */
    constructor(exception: Exception) : this(null) {
        this.exception = exception
    }
}
