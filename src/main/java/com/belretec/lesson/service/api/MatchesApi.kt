/*
 * Lists matches through BaseTokenApi and reads the reply as MatchesResponse. search adds a title
 * filter before the request is sent.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.MatchesResponse
import kotlin.reflect.KClass

/**
 * 赛事列表
 */
class MatchesApi: BaseTokenApi<MatchesResponse>() {
    override fun getResultClass(): KClass<MatchesResponse> {
        return MatchesResponse::class
    }

    /**
     * 搜索
     */
    fun search(text:String) {
        // The key title.contains pairs the field with a contains match, in the same form as the
        // lessonPackageName.contains filter in LessonPackagesApi.
        addQuery("title.contains",text)
    }

    override val path: String
        get() = "/api/v1.0/matches"
}
