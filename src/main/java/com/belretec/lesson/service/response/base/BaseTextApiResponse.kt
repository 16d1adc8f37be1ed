/*
 * A String-payload API response that is final, so it cannot be subclassed.
 */
package com.belretec.lesson.service.response.base

class BaseTextApiResponse : BaseApiResponse<String>()
