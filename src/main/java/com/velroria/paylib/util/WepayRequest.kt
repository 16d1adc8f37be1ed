package com.velroria.paylib.util

import java.util.Calendar
import java.util.UUID

class WepayRequest {
    var partnerId = ""
    var prepayid = ""
    var noncestr = ""
    var timestamp = ""
    var wxSignKey = ""
    init {
        // Removing the dashes from a random UUID gives a 32-character hex nonce, new for each
        // instance.
        noncestr = UUID.randomUUID().toString().replace("-", "")

        var calendar = Calendar.getInstance();

        // Timestamp in seconds: the first 10 digits of the current time in milliseconds
        var time = calendar.getTimeInMillis().toString()
        // Keeping ten digits assumes the millisecond value has thirteen digits.
        timestamp = time.substring(0, 10)

    }

}
