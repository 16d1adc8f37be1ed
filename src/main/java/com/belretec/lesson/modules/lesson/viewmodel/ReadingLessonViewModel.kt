/*
 * Extends NormalLessonViewModel with a mutable error counter starting at zero and two string
 * constants.
 */
package com.belretec.lesson.modules.lesson.viewmodel

open class ReadingLessonViewModel : NormalLessonViewModel() {
    var currentErrorCount = 0
    companion object {
        const val START = "点击波纹，开始录音"
        const val FINISH = "点击波纹，结束录音"
    }
}
