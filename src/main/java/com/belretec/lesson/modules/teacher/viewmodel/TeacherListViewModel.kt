package com.belretec.lesson.modules.teacher.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the list of teachers (activity_teacher_list).
 */
class TeacherListViewModel : BaseViewModel()
