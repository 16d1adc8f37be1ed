/*
 * Lists lesson packages through BaseTokenApi and reads the reply as LessonPackagesResponse.
 * Callers can narrow the list with search and addCourseTypeId, which each add a query filter
 * before the request is sent.
 */
package com.belretec.lesson.service.api

import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.LessonPackagesResponse
import kotlin.reflect.KClass

/**
 * 课程包列表
 */
class LessonPackagesApi:BaseTokenApi<LessonPackagesResponse>() {
    override fun getResultClass(): KClass<LessonPackagesResponse> {
        return LessonPackagesResponse::class
    }

    /**
     * 搜索
     */
    fun search(text:String) {
        addQuery("lessonPackageName.contains",text)
    }

    /**
     * Adds a lessonTypeId.equals filter that passes the type id as a Long, where search passes its
     * value as text.
     */
    fun addCourseTypeId(typeId:Long){
        addQuery("lessonTypeId.equals",typeId)
    }
    override val path: String
        get() = "/api/v1.1/lesson-packages"


}
