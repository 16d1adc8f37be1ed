/*
 * Holds course search results and fetches one lesson package's details, wrapping them in a
 * CourseBean for the caller.
 */
package com.veldanix.xyh.modules.search.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.LessonPackagesDetailApi
import com.belretec.lesson.service.api.base.suspendExecute

class SearchCourseViewModel : SearchBaseViewModel() {
    val courses = ObservableArrayList<CourseBean>()
    override fun getSearchData(): MutableList<PagerItem> {
        // toMutableList returns a new list, so changes made to it leave courses untouched.
        return courses.toMutableList()
    }

    override fun loadData(lastIndex: String, onFinished: (() -> Unit)?) {
        // A lastIndex of "0" starts a new search, so earlier courses are dropped.
        if (lastIndex == "0"){
            courses.clear()
        }
    }

    fun getLessonPackageDetail(lessonPackagesId: String, onSuccess: (CourseBean)->Unit) {
        startBindLaunch(true) {
            val result = LessonPackagesDetailApi(lessonPackagesId).suspendExecute()
            // onSuccess runs only when the response has a body; otherwise it is not called.
            result.response?.body?.let {
                val bean = CourseBean()
                bean.lessonPackages = it
                onSuccess(bean)
            }
            // The block's value is the request's exception, which goes back to startBindLaunch.
            result.exception
        }
    }
}
