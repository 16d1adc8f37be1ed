/*
 * Lists the lesson packages under the mine endpoint through BaseTokenApi. It reads them into
 * LessonPackagesResponse, and sortDesc can ask for them in descending id order.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.LessonPackagesResponse
import kotlin.reflect.KClass

/**
 * 我的课程包
 */
class LessonPackagesMineApi:BaseTokenApi<LessonPackagesResponse>() {

    override fun getResultClass(): KClass<LessonPackagesResponse> {
        return LessonPackagesResponse::class
    }

    /**
     * Adds the query sort=id,desc, which names the field, then a comma, then the direction.
     */
    fun sortDesc(){
        addQuery("sort","id,desc")
    }
    override val path: String
        get() = "/api/v1.0/lesson-packages/mine"
}
