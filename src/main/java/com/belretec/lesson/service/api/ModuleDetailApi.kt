/*
 * Fetches one lesson module's details through BaseTokenApi and reads the reply as
 * ModuleDetailResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.ModuleDetailResponse
import kotlin.reflect.KClass

/**
 * 模块详情
 */
class ModuleDetailApi(val lessonModuleId: String): BaseTokenApi<ModuleDetailResponse>() {
    override fun getResultClass(): KClass<ModuleDetailResponse> {
        return ModuleDetailResponse::class
    }

    /**
     * lessonModuleId is appended unchanged on each read, so id 9 gives /api/v1.0/lesson-modules/9.
     */
    override val path: String
        get() = "/api/v1.0/lesson-modules/$lessonModuleId"
}
