/*
 * Installs the crash-report handler and later prunes old log files. Registration wraps the current
 * default handler once, then schedules a one-off cleanup five seconds later on its own
 * single-thread executor. The cleanup lists ".log" files in the handler's log directory, newest
 * first, and deletes all beyond the ten newest.
 */
package com.belretec.lesson.error

import android.text.TextUtils
import java.io.File
import java.io.FilenameFilter
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object ErrLogManager {
    private val MAX_LOG_FILES = 10

    fun registerHandler() {
        val preHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Skipping when already wrapped keeps repeated calls from nesting handlers and writing
        // duplicate reports.
        if (preHandler !is ExceptionHandler) {//已注册时不再重复包装
            Thread.setDefaultUncaughtExceptionHandler(ExceptionHandler(preHandler))
        }
        //延时5秒清理文件
        val executorService = Executors.newSingleThreadScheduledExecutor()
        // The delay keeps file deletion off the caller's thread and out of startup.
        executorService.schedule(ClearLogTask(), 5, TimeUnit.SECONDS)
    }

    private class ClearLogTask : Runnable {
        override fun run() {
            onlyLeftTenLogFilesInStorage()
        }
    }

    private fun onlyLeftTenLogFilesInStorage() {
        val files = searchForStackTraces()

        // With 13 files, indices 10 to 12, the three oldest, are deleted.
        if (files != null && files!!.size > MAX_LOG_FILES) { // We got more than TEN, let's keep only the first TEN
            val length = files!!.size
            for (index in MAX_LOG_FILES until length) {
                File(files!!.get(index)).delete()
            }
        }
    }

    /**
     *
     * @description 返回存在本地的日志地址列表（按修改时间从新到旧）
     */
    private fun searchForStackTraces(): Array<out String> {
        val dir = ExceptionHandler.getLogDir()
        if (TextUtils.isEmpty(dir)) {
            // No log directory yields an empty array, so the cleanup deletes nothing.
            return mutableListOf<String>().toTypedArray()
        }
        val simpleFilter = object : FilenameFilter {
            override fun accept(dir: File?, name: String): Boolean {
                return name.endsWith(".log")
            }
        }
        val result = File(dir!!).list(simpleFilter)
        var i = 0
        val count = result.size
        while (i < count) {
            // Names from list() are bare, so the directory is prefixed to form full paths.
            result.set(i, dir + File.separator + result[i])
            i++
        }
        // Returning -1 when the first file is newer sorts newest first.
        result.sortWith(Comparator<String> { object1, object2 -> if (File(object1).lastModified() > File(object2).lastModified()) -1 else 1 })
        return result
    }
}
