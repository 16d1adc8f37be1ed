/*
 * Writes a crash report for any uncaught exception, then passes the exception on. The stack trace
 * is rendered to a string first. A header follows: package, version name, SDK level, manufacturer,
 * model and date. The header, a blank line and the trace go to a new randomly named ".txt" file in
 * the app's external "log" directory. Write failures are swallowed, and the previous default
 * handler is always invoked afterwards, so normal crash handling still follows.
 */
package com.belretec.lesson.error

import android.os.Build
import android.text.TextUtils
import corelib.util.ContextManager
import corelib.versionCheck.ApkInfo
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer
import java.util.Date
import java.util.UUID

class ExceptionHandler(previousHandler: Thread.UncaughtExceptionHandler?) :
        Thread.UncaughtExceptionHandler {
    /**
     * Handler that was the default before this one; may be null.
     */
    private val previousHandler: java.lang.Thread.UncaughtExceptionHandler?

    /**
     * @param previousHandler 之前注册的处理器，写完日志后交给它继续处理
     */
    init {
        this.previousHandler = previousHandler
    }

    override fun uncaughtException(thread: Thread, exception: Throwable) {
        val report: String
        val DateNow = Date()
        val result: Writer = StringWriter()
        val printWriter = PrintWriter(result)
        exception.printStackTrace(printWriter)
        report = result.toString()
        try {
            var dir: String?
            dir = ExceptionHandler.getLogDir()
            // This early return still runs the finally block, so the previous handler is called
            // even with no log directory.
            if (TextUtils.isEmpty(dir)) {
                return
            }
            // A random UUID name means each crash gets its own file and never overwrites an
            // earlier one.
            val fileName = UUID.randomUUID().toString() + ".txt"
            val filePath = dir + File.separatorChar + fileName
            val writer = BufferedWriter(FileWriter(filePath))
            ApkInfo.toString()
            // trimIndent drops the blank first and last lines, so each header becomes one line,
            // e.g. "Package: x\n".
            writer.write(""" 
                    Package: ${ApkInfo.getPackageName()}
                    
                    """.trimIndent())
            writer.write(""" 
                    Version: ${ApkInfo.getVersionName()}
                    
                    """.trimIndent())
            writer.write(""" 
                    Android: ${Build.VERSION.SDK_INT.toString()}
                    
                    """.trimIndent())
            writer.write(""" 
                    Manufacturer: ${Build.MANUFACTURER}
                    
                    """.trimIndent())
            writer.write(""" 
                    Model: ${Build.MODEL}
                    
                    """.trimIndent())
            writer.write("Date: $DateNow\n")
            writer.write("\n")
            writer.write(report)
            writer.flush()
            writer.close()
        } catch (ignored: Exception) {
        } finally {
            // Delegating in finally keeps the default crash behaviour even when writing the report
            // fails.
            previousHandler?.uncaughtException(thread, exception)
        }
    }

    companion object {
        /**
         * Resolves the "log" folder under the app's external files directory, creating it if
         * missing. Returns null when external storage is unavailable; a mkdirs failure is ignored
         * and the path is still returned.
         */
        fun getLogDir(): String? {
            val filePath = ContextManager.getContext().getExternalFilesDir("log")?.getAbsolutePath()
            if (filePath != null) {
                try {
                    val file = File(filePath)
                    if (!file.exists()) file.mkdirs()
                } catch (ignored: Exception) {
                }

                return filePath
            } else {
                return null
            }
        }
    }
}
