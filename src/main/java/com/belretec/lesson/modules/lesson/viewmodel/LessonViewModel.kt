package com.belretec.lesson.modules.lesson.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * The module being taken: its title, the progress bar value and the lives left, as activity_lesson
 * shows them.
 */
class LessonViewModel : BaseViewModel() {
    val moduleTitle = MutableLiveData<String>()
    val progress = MutableLiveData<Int>()
    val life = MutableLiveData<Int>()
}
