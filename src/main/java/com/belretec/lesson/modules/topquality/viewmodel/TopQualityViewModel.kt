package com.belretec.lesson.modules.topquality.viewmodel

import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.response.bean.LessonType

/**
 * View model of the top-quality course screen (activity_top_quality): the lesson types, one page
 * each, and their titles.
 */
class TopQualityViewModel : BaseViewModel() {
    val pager = mutableListOf<LessonType>()
    val titles = mutableListOf<String>()

    /** The types as cached at the start, or asked of the server when none are cached yet. */
    fun loadData(onSuccess: () -> Unit) {
        startBindLaunch {
            val exception = LessonDataCache.loadTypes()
            // pager and titles are refilled from the cache even on failure; onSuccess runs only
            // when there is no exception.
            pager.clear()
            pager.addAll(LessonDataCache.types)
            titles.clear()
            // One title per page, in the same order.
            pager.forEach { titles.add(it.name) }
            if (exception == null) onSuccess()
            exception
        }
    }
}
