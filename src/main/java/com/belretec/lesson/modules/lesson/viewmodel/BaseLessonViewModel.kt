package com.belretec.lesson.modules.lesson.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.viewmodel.BaseViewModel

/**
 * Base of the question view models; done shows the next button of fragmnet_base_lesson.
 */
open class BaseLessonViewModel : BaseViewModel() {
    /**
     * Becomes true once the question is answered; it is never reset here.
     */
    val done = MutableLiveData<Boolean>()
}
