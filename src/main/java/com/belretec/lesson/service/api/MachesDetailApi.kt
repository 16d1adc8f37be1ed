package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.MatcheResponse
import kotlin.reflect.KClass

/**
 * 赛事详情
 */
class MachesDetailApi(val matchesId:String): BaseTokenApi<MatcheResponse>() {
    /**
     * Parsed into MatcheResponse, a single match, unlike MatchesApi's list type.
     */
    override fun getResultClass(): KClass<MatcheResponse> {
        return MatcheResponse::class
    }

    /**
     * matchesId is put unescaped into the path.
     */
    override val path: String
        get() = "/api/v1.0/matches/$matchesId"
}
