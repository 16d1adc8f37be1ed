/*
 * Loads the first page of the packages the user owns, sorted descending, and wraps each one as a
 * CourseBean in courses. The list is replaced only when the response carries a body list, so a
 * failed request keeps the old rows. The exception is handed back to startBindLaunch.
 */
package com.belretec.lesson.modules.course.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.LessonPackagesMineApi
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * View model of the bought-courses page (fragment_my_course): the first page of the packages the
 * user owns, newest first.
 */
class MyCourseViewModel : BaseViewModel() {
    val courses = ObservableArrayList<CourseBean>()

    fun loadData() {
        startBindLaunch {
            val response = LessonPackagesMineApi().apply {
                addPageParam(null, pageIndex = 0)
                sortDesc()
            }.suspendExecute()
            response.response?.body?.list?.let { list ->
                courses.clear()
                list.forEach { courses.add(CourseBean().apply { lessonPackages = it }) }
            }
            response.exception
        }
    }
}
