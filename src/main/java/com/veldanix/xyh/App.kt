/*
 * Application class whose startup only runs the LessonApp base onCreate.
 */
package com.veldanix.xyh

import com.belretec.lesson.LessonApp

class App : LessonApp() {
    override fun onCreate() {
        super.onCreate()
    }
}
