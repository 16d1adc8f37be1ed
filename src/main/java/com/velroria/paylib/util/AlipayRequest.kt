/*
 * Mutable holder for one trade's number, title, body, zero-default price and optional full
 * parameter string.
 */
package com.velroria.paylib.util

import java.math.BigDecimal

class AlipayRequest {
    var tradeNo = ""
    var title = ""
    var body = ""
    var price = BigDecimal.ZERO
    var fullParams :String ? = null
}
