package com.belretec.lesson.enumeration

/**
 * 订单支付状态; the name is what the server is sent, the text what the user sees.
 */
enum class OrderState(val text: String) {
    /**
     * Renaming a constant changes the value sent; only the text is display.
     */
    PAID("已支付"),
    UNPAID("未支付")
}
