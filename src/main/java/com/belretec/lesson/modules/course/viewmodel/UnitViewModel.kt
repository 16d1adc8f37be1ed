/*
 * Holds a unit's id and open flag, set by UnitActivity, and loads its modules. loadData asks
 * LessonDetailApi, sorts the modules by sortNo and mirrors their names into items as StarOwner
 * rows.
 */
package com.belretec.lesson.modules.course.viewmodel

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.course.bean.StarOwner
import com.belretec.lesson.service.api.LessonDetailApi
import com.belretec.lesson.service.api.base.suspendExecute
import com.belretec.lesson.service.response.bean.Module

/** A unit (a lesson of an interactive course): its modules in order; open when the lesson is free. */
class UnitViewModel : BaseViewModel() {
    var lessonId: String? = null
    var haveBought = false
    val modules = mutableListOf<Module>()
    val items = ObservableArrayList<StarOwner>()

    fun loadData() {
        // Without an id there is nothing to ask for, so no request is made.
        val id = lessonId ?: return
        startBindLaunch(true) {
            val response = LessonDetailApi(id).suspendExecute()
            // A response without a body leaves both lists as they were.
            response.response?.body?.let { lesson ->
                modules.clear()
                // Sorting turns sortNo 3, 1, 2 into 1, 2, 3. items is then rebuilt from the same
                // sorted list, so item i names module i, which UnitActivity's click handling
                // relies on.
                modules.addAll(lesson.modules.sortedBy { it.sortNo })
                items.clear()
                items.addAll(modules.map { StarOwner().apply { name = it.name } })
            }
            response.exception
        }
    }
}
