/*
 * Adds a nullable score and a text input LiveData to the lesson view model.
 */
package com.belretec.lesson.modules.lesson.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 输入课程
 */
open class InputLessonViewModel : BaseLessonViewModel() {
    var currentScore: Int? = null
    var currentInput = MutableLiveData<String>()
}
