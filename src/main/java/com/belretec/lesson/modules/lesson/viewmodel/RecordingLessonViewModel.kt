/*
 * Extends NormalLessonViewModel with a single recordDone Boolean LiveData, empty until assigned.
 */
package com.belretec.lesson.modules.lesson.viewmodel

import androidx.lifecycle.MutableLiveData

class RecordingLessonViewModel : NormalLessonViewModel() {

    val recordDone: MutableLiveData<Boolean> = MutableLiveData()

}
