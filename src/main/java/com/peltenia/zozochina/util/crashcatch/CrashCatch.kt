/*
 * Reports crashes to Bugly and keeps the app running. install() posts a loop onto the main looper
 * that re-enters Looper.loop() after each exception thrown from a message. It also sets a default
 * handler that sends uncaught exceptions from other threads to the same report path.
 */
package com.peltenia.zozochina.util.crashcatch

import android.os.Handler
import android.os.Looper
import com.tencent.bugly.crashreport.CrashReport

/**
 * 崩溃捕获
 */
object CrashCatch {

    private fun reportException(e: Throwable, threadName: String) {
        try {
            // Errors raised by the reporter itself are only printed, so reporting never throws
            // back into the loop.
            CrashReport.postCatchedException(e)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun installHandlers() {
        // Posting means the loop starts inside a main-thread message, so exceptions from every
        // later message come back to the catch below.
        Handler(Looper.getMainLooper()).post {
            loopMainThread()
        }

        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            handleUncaughtException(t, e)
        }
    }

    // 主线程异常被捕获后重新进入消息循环
    private fun loopMainThread() {
        while (true) {
            try {
                Looper.loop()
            } catch (e: Throwable) {
                reportException(e, "MainThread")
            }
        }
    }

    private fun handleUncaughtException(t: Thread, e: Throwable) {
        val threadName = t.name
        reportException(e, threadName)
    }

    private var defaultExceptionHandler: Thread.UncaughtExceptionHandler? = null
    fun install() {
        installHandlers()
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
    }
}
