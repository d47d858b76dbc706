/*
 * Turns app components on or off at runtime through the PackageManager it is given. getInstance
 * wraps construction in a lazy delegate and returns it at once. Both toggles pass DONT_KILL_APP,
 * so the app's process keeps running when the component state changes.
 */
package com.peltenia.module_base.util

import android.content.ComponentName
import android.content.pm.PackageManager

class LaunchUtil(var packageManager: PackageManager) {

    companion object {
        fun getInstance(packageManager: PackageManager): LaunchUtil {
            val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                LaunchUtil(packageManager)
            }
            return instance
        }
    }

    fun disableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun enableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
