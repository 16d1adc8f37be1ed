package com.belretec.lesson.service.exception

/**
 * 自定义了一层异常包装
 */
open class LogicException(message: String) : Exception(message)
