/*
 * Declares PairLessonType as a subclass of BasePair that adds no members of its own.
 */
package com.belretec.lesson.service.response.bean

class PairLessonType : BasePair()
