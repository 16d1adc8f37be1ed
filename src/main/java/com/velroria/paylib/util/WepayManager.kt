package com.velroria.paylib.util

import android.content.Context
import billing.Billing

/**
 * Pays an order through WeChat Pay with the prepay id and signature of a WepayRequest.
 */
class WepayManager private constructor() {

    fun pay(request: WepayRequest, callback: PayCallback) {
        // Only prepayid is passed on. A null result means paid; any other value goes to onFailed.
        val error = Billing.pay(Billing.WECHAT, request.prepayid)
        if (error == null) callback.onSuccess() else callback.onFailed(error)
    }

    companion object {
        /**
         * This is the single instance, reached through getInstance.
         */
        private val instance = WepayManager()

        fun getInstance() = instance

        /**
         * Registers the app with WeChat before a payment; the billing stand-in needs no registration.
         */
        fun init(context: Context) {
        }
    }
}
