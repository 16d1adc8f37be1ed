/*
 * Fixes the generic API response's payload type to String and leaves the class open for
 * subclassing.
 */
package com.belretec.lesson.service.response.base

open class BaseStringApiResponse : BaseApiResponse<String>()
