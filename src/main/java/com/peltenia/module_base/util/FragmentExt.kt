/*
 * Navigation Component helpers for fragments: plain and fade-animated navigation, plus passing
 * results back through back-stack SavedStateHandles. The fragment on top writes a result into the
 * previous entry's handle. The earlier fragment reads it from the current entry once it is on top
 * again.
 */
package com.peltenia.module_base.util

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import android.net.Uri

/**
 * 增加渐隐的navigate跳转
 */
fun Fragment.navigateWithFade(@IdRes resId: Int, args: Bundle? = null) {
    // findNavController throws IllegalStateException if the fragment is not inside a
    // NavHostFragment; this holds for every helper here.
    val navController = findNavController()
    navController.navigate(
            resId, args, NavOptions.Builder()
            .setEnterAnim(android.R.animator.fade_in) //进入动画效果
            .setExitAnim(android.R.animator.fade_out)    //退出动画效果
            .setPopEnterAnim(android.R.animator.fade_in)  //再次进入动画效果
            .setPopExitAnim(android.R.animator.fade_out)    //退出之前进入的页面动画效果
            .build()
    )
}

fun <T> Fragment.setPreviousBackStackResult(result: T, key: String = "result") {
    // With no previous entry, such as at the start destination, the result is silently dropped.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

fun <T : Any> Fragment.getCurrentBackStackResult(key: String = "result"): T? {
    return findNavController().currentBackStackEntry?.savedStateHandle?.get(key)
}
/**
 * The LiveData is bound to the key, so observers also receive values set under that key later.
 */
fun <T : Any> Fragment.getCurrentBackStackLiveData(key: String = "result"): MutableLiveData<T>? {
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)
}

fun Fragment.navigate(@IdRes resId: Int, args: Bundle? = null) {
    findNavController().navigate(resId, args)
}

fun Fragment.navigateTo(@IdRes resId: Int, args: Bundle? = null) = navigate(resId, args)

fun Fragment.toRoute(@IdRes resId: Int, args: Bundle? = null) = navigate(resId, args)

/**
 * Reads what the destination above left with putUriResult.
 */
fun <T> Fragment.getNavigationResult(key: String = "result"): T? =
    findNavController().currentBackStackEntry?.savedStateHandle?.get<T>(key)

fun Fragment.putUriResult(uri: Uri, key: String = "result") = setPreviousBackStackResult(uri, key)
