package com.belretec.lesson.modules.course.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * View model of a course list page (fragment_my_course_list).
 */
class MyCourseListViewModel : BaseViewModel()
