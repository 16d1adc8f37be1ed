package corelib.util

import android.app.Application

/**
 * Holds the application context for code that has no other way to reach it; the Application
 * sets it first thing in onCreate.
 */
object ContextManager {
    /**
     * Reading the context before init throws UninitializedPropertyAccessException.
     */
    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    fun getContext(): Application = application

    val context: Application
        @JvmName("context") get() = application
}
