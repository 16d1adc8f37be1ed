/*
 * Token request for the short-video list, read as ShortVideosResponse. search narrows it by a
 * title substring and addShortVideo by a short-video type id; each adds one query filter before
 * the request is sent.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ShortVideosResponse
import kotlin.reflect.KClass

/**
 * 小视频列表
 */
class ShortVideosApi : BaseTokenApi<ShortVideosResponse>() {
    override fun getResultClass(): KClass<ShortVideosResponse> {
        return ShortVideosResponse::class
    }

    /**
     * 搜索
     */
    fun search(text: String) {
        addQuery("title.contains", text)
    }

    /**
     * 按小视频分类筛选
     */
    fun addShortVideo(shortVideoTypeId: String) {
        addQuery("shortVideoTypeId.equals", shortVideoTypeId)
    }

    override val path: String
        get() = "/api/v1.0/short-videos"
}
