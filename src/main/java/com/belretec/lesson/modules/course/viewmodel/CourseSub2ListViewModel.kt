/*
 * A view model that adds no members of its own to BaseViewModel.
 */
package com.belretec.lesson.modules.course.viewmodel

import com.belretec.lesson.base.viewmodel.BaseViewModel

class CourseSub2ListViewModel : BaseViewModel()
