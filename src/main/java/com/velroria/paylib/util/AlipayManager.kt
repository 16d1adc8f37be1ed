package com.velroria.paylib.util

import android.app.Activity
import billing.Billing

/**
 * Pays an order through Alipay with the order string the server built (AlipayRequest.fullParams).
 */
class AlipayManager private constructor() {

    fun pay(activity: Activity, request: AlipayRequest, callback: PayCallback) {
        // A null result means paid; any other value goes to onFailed.
        val error = Billing.pay(Billing.ALIPAY, request.fullParams)
        if (error == null) callback.onSuccess() else callback.onFailed(error)
    }

    companion object {
        /**
         * This is the single instance; the private constructor blocks any other.
         */
        private val instance = AlipayManager()

        fun getInstance() = instance
    }
}
