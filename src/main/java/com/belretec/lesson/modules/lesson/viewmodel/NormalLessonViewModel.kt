/*
 * Open subclass of BaseLessonViewModel adding no members; ReadingLessonViewModel extends it.
 */
package com.belretec.lesson.modules.lesson.viewmodel

open class NormalLessonViewModel : BaseLessonViewModel() {

}
