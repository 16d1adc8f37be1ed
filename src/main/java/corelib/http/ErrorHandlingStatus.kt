package corelib.http

/**
 * Returned by an onError callback: CONTINUING lets the task go on with its own handling (it logs the error).
 */
enum class ErrorHandlingStatus {
    /**
     * This is the only value, so deliverError logs every error it hands to a callback.
     */
    CONTINUING
}
