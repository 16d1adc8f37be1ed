/*
 * Supplies subclasses with one Authorization header carrying LessonDataCache.token as a Bearer
 * value, read again on each getHeaders call.
 */
package com.belretec.lesson.service.api.base

import com.belretec.lesson.base.LessonDataCache

abstract class BaseTokenApi<DataType : Any> : BaseApi<DataType>() {
    override fun getHeaders(): Map<String, String> {
        return mapOf(
            Pair(
                "Authorization",
                "Bearer ${LessonDataCache.token}"
            )
        )
    }
}
