/*
 * Runtime-visible marker annotation for classes, with no parameters.
 */
package com.belretec.lesson.utils

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestClass(
)
