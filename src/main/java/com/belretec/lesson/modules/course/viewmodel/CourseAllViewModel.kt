package com.belretec.lesson.modules.course.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of the all-courses page (fragment_course_all).
 */
class CourseAllViewModel : BaseViewModel()
