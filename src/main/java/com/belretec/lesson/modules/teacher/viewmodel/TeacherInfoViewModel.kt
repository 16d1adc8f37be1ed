/*
 * Loads one teacher by teacherId. The response becomes a TeacherBean for the page and one
 * CourseBean per lesson package for the course list.
 */
package com.belretec.lesson.modules.teacher.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.teacher.bean.TeacherBean
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.api.TeacherApi
import com.belretec.lesson.service.api.base.suspendExecute

/**
 * The teacher activity_teacher_info shows, and the teacher's courses.
 */
class TeacherInfoViewModel : BaseViewModel() {
    var teacherId: String = ""
    val teacher = MutableLiveData<TeacherBean>()
    val courses = ObservableArrayList<CourseBean>()

    fun loadData() {
        startBindLaunch(true) {
            val response = TeacherApi(teacherId).suspendExecute()
            // With no body, teacher and courses keep their previous values.
            response.response?.body?.let {
                // Inside apply, teacher is the bean's own property, not this view model's
                // LiveData. Its setter fills the shown fields from the response.
                teacher.value = TeacherBean().apply { teacher = it }
                // Cleared first, so a reload replaces the courses, which keep the response's
                // order.
                courses.clear()
                it.lessonPackages.forEach { lessonPackage ->
                    courses.add(CourseBean().apply { lessonPackages = lessonPackage })
                }
            }
            response.exception
        }
    }
}
