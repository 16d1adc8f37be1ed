package com.belretec.lesson.modules.teacher.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel
import com.belretec.lesson.modules.teacher.bean.TeacherBean

/**
 * The teacher activity_teacher_info shows.
 */
class TeacherInfoViewModel : BaseViewModel() {
    val teacher = MutableLiveData<TeacherBean>()
}
