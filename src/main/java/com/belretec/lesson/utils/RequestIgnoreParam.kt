package com.belretec.lesson.utils

import kotlin.annotation.AnnotationTarget

/**
 * 请求参数忽略
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestIgnoreParam()
