/*
 * Requests the user-lesson-records entries for one lesson module through BaseTokenApi and reads
 * the reply as UserLessonRecordResponse.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.UserLessonRecordResponse
import kotlin.reflect.KClass

/**
 * 模块学习记录列表
 */
class LessonModuleRecordApi(val lessonModuleId:String): BaseTokenApi<UserLessonRecordResponse>() {
    override fun getResultClass(): KClass<UserLessonRecordResponse> {
        return UserLessonRecordResponse::class
    }

    /**
     * lessonModuleId goes after /module/ unchanged on each read, so id 7 gives
     * /api/v1.0/user-lesson-records/module/7.
     */
    override val path: String
        get() = "/api/v1.0/user-lesson-records/module/$lessonModuleId"
}
