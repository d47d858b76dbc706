/*
 * Sets up the Bugly crash-reporting SDK, and only when the code runs in the app's main process.
 * apply builds a UserStrategy holding the app's version name and package name and passes it to
 * initCrash. initCrash always goes through initReleaseCrash, so the device is marked as not a
 * development device, RELEASE_APP_ID is used and the SDK's debug flag is false.
 */
package com.peltenia.zozochina.inject.application

import android.app.Application
import android.content.Context
import android.os.Process
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.crashreport.CrashReport.UserStrategy
import com.peltenia.module_utils.LooperUtil
import com.peltenia.module_utils.VersionUtil
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

class BuglyPlugin : ApplicationPlugin {

    /**
     * Reads the first line of /proc/<pid>/cmdline, trimmed; returns null when the file cannot be
     * opened or read.
     */
    private fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        var processName: String? = null
        try {
            reader = BufferedReader(FileReader("/proc/" + pid + "/cmdline"))
            processName = reader.readLine()
            if (!processName.isNullOrEmpty()) {
                processName = processName.trim()
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            // Closing in finally releases the file handle on both success and failure; an error
            // while closing is printed and otherwise ignored.
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }

        }
        return processName
    }

    private fun initReleaseCrash(
            application: Context,
            strategy: UserStrategy
    ) {
        CrashReport.setIsDevelopmentDevice(application, false)
        CrashReport.initCrashReport(application, RELEASE_APP_ID, false, strategy)
    }

    /**
     * Development setup: the same steps as the release path but with DEV_APP_ID and debug flag
     * true, plus a fixed user scene tag.
     */
    private fun initDevCrash(
            application: Context,
            strategy: UserStrategy
    ) {
        CrashReport.setIsDevelopmentDevice(application, true)
        CrashReport.initCrashReport(application, DEV_APP_ID, true, strategy)
        CrashReport.setUserSceneTag(application, 134837)

    }

    /**
     * Always takes the release setup, whatever the build.
     */
    private fun initCrash(
            application: Context,
            strategy: UserStrategy
    ) {
        initReleaseCrash(application, strategy)
    }

    override fun apply(application: Application) {
        // Secondary processes skip the whole setup, so the SDK is only initialized from the main
        // process.
        if (LooperUtil.isMainProcess(application)) {
            //获取当前包名
            val packageName = application.packageName as String?
            //获取当前进程名
            val processName = getProcessName(Process.myPid())
            // The strategy tags crash reports with this app's version name and package name.
            val strategy = UserStrategy(application)
            strategy.setAppVersion(VersionUtil.getVersionName(application))
            strategy.setAppPackageName(packageName)
            initCrash(application, strategy)
        }
    }
}
