/*
 * Sends a JSON POST through BaseTokenApi to the record endpoint for one lesson module and reads
 * the reply as RecordResultResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.RecordResultResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 学习记录
 */
class RecordResultApi(val lessonModuleId:String): BaseTokenApi<RecordResultResponse>() {
    override fun getResultClass(): KClass<RecordResultResponse> {
        return RecordResultResponse::class
    }
    init {
        post(PostType.JSON)
    }
    /**
     * This is the RecordResetApi path without the trailing reset segment, so the two classes
     * differ only in that segment and in their result type.
     */
    override val path: String
        get() = "/api/v1.0/user-lesson-records/lesson-modules/$lessonModuleId"
}
