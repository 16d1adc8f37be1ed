/*
 * Adds nothing to BasePair; only gives it a distinct type.
 */
package com.belretec.lesson.service.response.bean

class ShortVideoType : BasePair()
