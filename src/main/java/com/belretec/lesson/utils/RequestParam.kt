package com.belretec.lesson.utils

import kotlin.annotation.AnnotationTarget

/**
 * 请求参数名
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestParam(
    val name: String = ""
)
