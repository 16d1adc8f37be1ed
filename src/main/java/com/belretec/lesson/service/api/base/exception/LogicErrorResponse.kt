package com.belretec.lesson.service.api.base.exception

/**
 * 中心服务器异常返回
 */
data class LogicErrorResponse(
    val message: String?,
    val status: Int,
    val title: String?,
    val type: String?
)
