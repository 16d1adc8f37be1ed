/*
 * Exposes a course introduction text and a Teacher as LiveData that observers can bind to.
 */
package com.belretec.lesson.modules.course.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.service.response.bean.Teacher

class CourseSubIntroductionViewModel : BaseViewModel() {
    val introduction = MutableLiveData<String>()
    val teacher = MutableLiveData<Teacher>()

    fun loadData()
    {

    }
}
