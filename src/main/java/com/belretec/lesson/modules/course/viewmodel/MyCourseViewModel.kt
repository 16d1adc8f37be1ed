package com.belretec.lesson.modules.course.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the bought-courses page (fragment_my_course).
 */
class MyCourseViewModel : BaseViewModel()
