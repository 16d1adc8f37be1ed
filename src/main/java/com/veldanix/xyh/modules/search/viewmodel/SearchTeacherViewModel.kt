/*
 * Loads teacher search results page by page into an observable list and gives the search base a
 * copy of that list as pager items. A lastIndex of "0" starts a new search: the list is cleared at
 * once and no page parameter is sent. Any other value appends the next page.
 */
package com.veldanix.xyh.modules.search.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.modules.teacher.bean.TeacherBean
import com.belretec.lesson.service.api.TeachersApi
import com.belretec.lesson.service.api.base.suspendExecute

class SearchTeacherViewModel : SearchBaseViewModel() {

    val teachers = ObservableArrayList<TeacherBean>()

    override fun getSearchData(): MutableList<PagerItem> {
        // The copy means callers that change the returned list do not change teachers.
        return teachers.toMutableList()
    }

    override fun loadData(lastIndex: String, onFinished: (() -> Unit)?) {
        if (lastIndex == "0") {
            teachers.clear()
        }
        startBindLaunch(onFinished = onFinished) {
            // The page after the teacher lastIndex names, of the teachers whose name holds the search text.
            val response = suspendExecute(TeachersApi().apply {
                addPageParam(if (lastIndex == "0") null else lastIndex)
                searchText.value?.let { search(it) }
            })
            response.response?.body?.let {
                it.list?.forEach { t ->
                    val bean = TeacherBean()
                    bean.teacher = t
                    teachers.add(bean)
                }
            }
            // The block returns the response's exception as its result.
            response.exception
        }
    }

}
