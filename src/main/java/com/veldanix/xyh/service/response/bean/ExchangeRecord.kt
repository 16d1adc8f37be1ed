package com.veldanix.xyh.service.response.bean

import com.belretec.lesson.service.response.bean.BaseBean

/**
 * A redeemed exchange code.
 */
class ExchangeRecord : BaseBean() {
    /**
     * Stays empty when the parsed record has no exchangeCode.
     */
    var exchangeCode: String = ""
}
