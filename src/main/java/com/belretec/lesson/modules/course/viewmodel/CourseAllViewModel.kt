package com.belretec.lesson.modules.course.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.BaseItemBean
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.enumeration.WheelType
import com.belretec.lesson.modules.course.bean.CourseTitleItem
import com.belretec.lesson.service.api.WheelsApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.bean.LessonType

/**
 * View model of the all-courses page (fragment_course_all): the lesson types (one page each, first
 * row of titles), the types under the chosen one (second row) and the course banners.
 */
class CourseAllViewModel : BaseViewModel() {
    val wheels = mutableListOf<BaseItemBean>()
    val wheelsLoaded = MutableLiveData<Boolean>()
    val pager = mutableListOf<LessonType>()
    val titles = ObservableArrayList<CourseTitleItem>()
    /** The second row: the types under [defaultTypeId], one list refilled when that type changes. */
    val title2s = ObservableArrayList<CourseTitleItem>()
    var defaultTypeId: Long? = null
        set(value) {
            // Setting the same id again keeps the second row as it is.
            if (value == field) return
            field = value
            title2s.clear()
            // An unknown id, or a type without children, leaves the second row empty.
            title2s.addAll(titles.firstOrNull { it.type == value }?.children.orEmpty().map {
                CourseTitleItem(it.name, it.id, it.children ?: listOf())
            })
        }
    var defaultPageIndex = 0

    fun loadWheels() {
        startBindLaunch {
            val response = WheelsApi(WheelType.LESSON).suspendExecute()
            wheels.clear()
            // A failed request leaves wheels empty but still signals wheelsLoaded.
            response.response?.body?.forEach { wheels.add(BaseItemBean().apply { wheel = it }) }
            wheelsLoaded.value = true
            response.exception
        }
    }

    /** The types as cached at the start, or asked of the server when none are cached yet. */
    fun loadTypes(onSuccess: () -> Unit) {
        startBindLaunch {
            val exception = LessonDataCache.loadTypes()
            pager.clear()
            pager.addAll(LessonDataCache.types)
            titles.clear()
            pager.forEachIndexed { index, type ->
                titles.add(CourseTitleItem(type.name, type.id, type.children ?: listOf(), index == defaultPageIndex))
            }
            // This runs after titles are refilled, because the setter reads them; only the first
            // load picks the default, and later loads keep the chosen type.
            if (defaultTypeId == null) defaultTypeId = pager.getOrNull(defaultPageIndex)?.id
            // The lists are refilled from the cache either way; onSuccess runs only when there is
            // no error.
            if (exception == null) onSuccess()
            exception
        }
    }
}
