/*
 * Enumerates payment outcomes, success or failure, with Chinese display labels.
 */
package com.belretec.lesson.enumeration

/**
 * 支付状态类型
 */
enum class PayStateType(val text: String) {
    SUCCESS("支付成功"),
    FAILED("支付失败")
}
