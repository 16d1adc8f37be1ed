/*
 * Records a hit on one short video with a JSON POST through BaseTokenApi and reads the reply as
 * BaseStringApiResponse. The video id travels only in the path, because the class adds no query.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseStringApiResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 小视频点击次数接口
 */
class ShortVideoHitApi(val shortVideoId:String): BaseTokenApi<BaseStringApiResponse>() {
    override fun getResultClass(): KClass<BaseStringApiResponse> {
        return BaseStringApiResponse::class
    }
    init {
        post(PostType.JSON)
    }
    /**
     * shortVideoId is inserted unchanged before the /hits segment.
     */
    override val path: String
        get() = "/api/v1.0/short-videos/$shortVideoId/hits"
}
