/*
 * Resets one lesson module's records with a JSON POST through BaseTokenApi and reads the reply as
 * BaseStringApiResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.base.BaseStringApiResponse
import corelib.http.PostType
import kotlin.reflect.KClass

/**
 * 模块重置
 */
class RecordResetApi(val lessonModuleId:String):BaseTokenApi<BaseStringApiResponse>() {
    override fun getResultClass(): KClass<BaseStringApiResponse> {
        return BaseStringApiResponse::class
    }

    init {
        post(PostType.JSON)
    }

    /**
     * The module id comes before the trailing reset segment, so id 3 gives
     * /api/v1.0/user-lesson-records/lesson-modules/3/reset.
     */
    override val path: String
        get() = "/api/v1.0/user-lesson-records/lesson-modules/$lessonModuleId/reset"
}
