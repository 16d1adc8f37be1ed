/*
 * Extends BaseLessonViewModel with a nullable score, which stays null until a caller assigns it.
 */
package com.belretec.lesson.modules.lesson.viewmodel

class SelectorLessonViewModel : BaseLessonViewModel() {

    var score: Int? = null
}
