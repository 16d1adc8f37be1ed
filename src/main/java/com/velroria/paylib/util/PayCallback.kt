/*
 * Callback reporting a payment outcome: success without data, or failure with an error string.
 */
package com.velroria.paylib.util

interface PayCallback {
    fun onSuccess()
    fun onFailed(error:String)
}
