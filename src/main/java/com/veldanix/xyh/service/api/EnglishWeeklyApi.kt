/*
 * Fetches one English weekly by id, which the path getter places in the URL, so id 42 requests
 * /api/v1.1/english-weekly/42.
 */
package com.veldanix.xyh.service.api

import com.veldanix.xyh.service.response.EnglishWeeklyResponse
import com.belretec.lesson.service.api.base.BaseTokenApi
import kotlin.reflect.KClass

class EnglishWeeklyApi(val id: Long) : BaseTokenApi<EnglishWeeklyResponse>() {
    override val path: String
        get() = "/api/v1.1/english-weekly/$id"

    override fun getResultClass(): KClass<EnglishWeeklyResponse> = EnglishWeeklyResponse::class
}
