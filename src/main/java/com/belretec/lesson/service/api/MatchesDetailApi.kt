/*
 * Requests one match by its id, using the token-carrying base request, with the reply parsed as
 * MatchResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.MatchResponse
import kotlin.reflect.KClass

/**
 * 赛事详情
 */
class MatchesDetailApi(val matchesId:String): BaseTokenApi<MatchResponse>() {
    /**
     * Parsed into MatchResponse, a single match, unlike MatchesApi's list type.
     */
    override fun getResultClass(): KClass<MatchResponse> {
        return MatchResponse::class
    }

    /**
     * matchesId is put unescaped into the path.
     */
    override val path: String
        get() = "/api/v1.0/matches/$matchesId"
}
