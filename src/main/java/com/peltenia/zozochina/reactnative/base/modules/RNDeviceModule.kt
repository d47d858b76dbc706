/*
 * Answers synchronous JavaScript queries about screen and system bar sizes, each returned as an
 * Int. Every method takes a raw pixel measure and passes it through adaptToActivity with the
 * current activity. When an activity is attached, the measure comes from that activity. When none
 * is attached, a method falls back to an application-level or screen-level helper and passes a
 * null activity along. The platform version decides which helper reads the bars: API 30 (R) and
 * above use StatusBarUtil, and older versions use ImmersionBar.
 */
package com.peltenia.zozochina.reactnative.base.modules

import android.os.Build
import com.blankj.utilcode.util.ScreenUtils
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.util.adaptToActivity
import com.peltenia.module_utils.StatusBarUtil

class RNDeviceModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "RNDeviceModule"

    /**
     * Always reports 0, whatever the device.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun hasBottomSafeAreaInsets(): Int {
        return 0
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun tabbarHeight(): Int {
        // The let branch returns from the function itself, so the run branch is reached only when
        // no activity is attached.
        currentActivity?.let {
            return adaptToActivity(ImmersionBar.getActionBarHeight(it), it)
        } ?: run {
            return adaptToActivity(StatusBarUtil.actionBarHeightFromApp(currentActivity?.application), currentActivity)
        }
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun navigationBarHeight(): Int {
        currentActivity?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                return adaptToActivity(StatusBarUtil.navigationBarHeight(it), it)
            else
                return adaptToActivity(ImmersionBar.getNavigationBarHeight(it), it)
        } ?: run {
            return adaptToActivity(StatusBarUtil.navigationBarHeightFromApp(currentActivity?.application), currentActivity)
        }
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun statusBarHeight(): Int {
        currentActivity?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                return adaptToActivity(StatusBarUtil.statusBarHeight(it), it)
            else {
                // Below API 30, a notched screen reports the notch height instead of the plain
                // status bar height.
                if (ImmersionBar.hasNotchScreen(it))
                    return adaptToActivity(ImmersionBar.getNotchHeight(it), it)
                else
                    return adaptToActivity(ImmersionBar.getStatusBarHeight(it), it)
            }
        } ?: run {
            // Without an activity, the height is read from the screen rather than from the
            // application, unlike the other bar methods.
            return adaptToActivity(StatusBarUtil.statusBarHeightFromScreen(), currentActivity)
        }
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun screenHeight(): Int {
        // Screen width and height come from ScreenUtils without needing an activity, but are still
        // passed through adaptToActivity like the bar heights.
        return adaptToActivity(ScreenUtils.getScreenHeight(), currentActivity)
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun screenWidth(): Int {
        return adaptToActivity(ScreenUtils.getScreenWidth(), currentActivity)
    }
}
