/*
 * Adds nothing to BaseLessonViewModel and inherits all of its behaviour unchanged.
 */
package com.belretec.lesson.modules.lesson.viewmodel

class VideoLessonViewModel : BaseLessonViewModel() {
}
