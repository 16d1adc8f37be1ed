package com.belretec.lesson.enumeration

/**
 * 支付方式; the name is what the server is sent, the text what the user sees.
 */
enum class PayType(val text: String) {
    /**
     * Renaming a constant changes the value sent; only the text is display.
     */
    ALIPAY("支付宝"),
    WECHAT("微信支付")
}
