package com.belretec.lesson.enumeration

/**
 * 支付方式
 */
enum class PayType(val text: String) {
    ALIPAY("ALIPAY"),//支付宝
    WECHAT("WECHAT")//微信
}
