package com.belretec.lesson.service.response.bean

import java.math.BigDecimal

/**
 * An order as created on the server; paymentParams carry what the pay SDKs need.
 */
class Order : BaseBean() {
    val no: String? = null
    val goodsName: String? = null
    val amount: BigDecimal? = null
    val paymentParams: PaymentParams? = null

    /**
     * What the pay SDKs take: the Alipay order body, and the WeChat sign and partner id.
     */
    class PaymentParams {
        val alipayBody: String? = null
        val wechatSign: String? = null
        val wechatPartnerId: String? = null
    }
}
