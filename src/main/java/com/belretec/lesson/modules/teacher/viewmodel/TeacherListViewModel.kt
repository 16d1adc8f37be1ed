package com.belretec.lesson.modules.teacher.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.teacher.bean.TeacherBean
import com.belretec.lesson.service.api.TeachersApi
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * View model of a list of teachers (fragment_teacher_list, activity_teacher_list).
 */
class TeacherListViewModel : BaseViewModel() {
    var pageNum = 0
    val teachers = ObservableArrayList<TeacherBean>()

    /**
     * A start id of "0" loads the first page in place of the list; any other id appends the next
     * page. A search text lists only the teachers whose name holds it.
     */
    fun loadTeachers(
        startId: String = teachers.lastOrNull()?.itemId ?: "0",
        searchText: String? = null,
        onFinished: (() -> Unit)? = null
    ) {
        // startId defaults, at call time, to the last teacher's itemId, or "0" on an empty list,
        // so load more on an empty list fetches page 0. Example: pageNum 2 and a start id other
        // than "0" ask for page 3.
        val realPageIndex = if (startId == "0") 0 else pageNum.plus(1)

        startBindLaunch(onFinished = onFinished) {
            val teachersApi = TeachersApi().apply {
                addPageParam(if (startId == "0") null else startId, pageIndex = realPageIndex)
                searchText?.let { search(it) }
            }
            val response = teachersApi.suspendExecute()
            // Cleared only after the response, so the old list stays on screen while loading.
            if (startId == "0") teachers.clear()
            pageNum = realPageIndex
            response.response?.body?.list?.forEach {
                teachers.add(TeacherBean().apply { teacher = it })
            }
            response.exception
        }
    }
}
