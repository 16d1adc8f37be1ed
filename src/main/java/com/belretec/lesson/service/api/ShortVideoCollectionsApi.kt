/*
 * Lists short videos from the collections endpoint through BaseTokenApi and reads the reply as
 * ShortVideosResponse. It uses a fixed path and adds no query of its own.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ShortVideosResponse
import kotlin.reflect.KClass

/**
 * 小视频列表
 */
class ShortVideoCollectionsApi: BaseTokenApi<ShortVideosResponse>() {
    override fun getResultClass(): KClass<ShortVideosResponse> {
        return ShortVideosResponse::class
    }

    override val path: String
        get() = "/api/v1.0/collections/short-videos"
}
