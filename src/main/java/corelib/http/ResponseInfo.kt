package corelib.http

/**
 * What a failed request hands to onError: the error it ended with.
 */
class ResponseInfo(val error: Exception?)
