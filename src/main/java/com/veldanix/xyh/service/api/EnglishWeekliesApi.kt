/*
 * Fetches the English weekly list with a tokened request on the v1.1 path and parses the reply
 * into EnglishWeekliesResponse.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.EnglishWeekliesResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class EnglishWeekliesApi : BaseTokenApi<EnglishWeekliesResponse>() {
    override val path: String
        get() = "/api/v1.1/english-weekly"

    override fun getResultClass(): KClass<EnglishWeekliesResponse> = EnglishWeekliesResponse::class
}
