/*
 * Uses reflection to null out private InputMethodManager fields that point at views. Both
 * functions get the manager from the given context, read each named field, and set it to null when
 * it holds a View. clearServedViewFields does this only when that view's context equals the given
 * one. Failures to look up or access a field are swallowed, so if a field is absent nothing
 * changes.
 */
package com.peltenia.module_base.util.hookbug

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 通过反射将InputMethodManager持有的mLastSrvView置空，避免内存泄漏
 */
fun Activity.clearLastSrvView(context: Context?) {
    // Returns early when context is null or the service is not an InputMethodManager.
    val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    try {
        val lastSrvViewField = manager.javaClass.getDeclaredField("mLastSrvView")
        if (!lastSrvViewField.isAccessible) {
            lastSrvViewField.isAccessible = true
        }
        val lastSrvView = lastSrvViewField.get(manager)
        // The held view is cleared whatever context it belongs to.
        if (lastSrvView != null && lastSrvView is View) {
            lastSrvViewField.set(manager, null)
        }
    } catch (t: Throwable) {
        // 字段不存在或无法访问时忽略
    }
}

/**
 * 将InputMethodManager中持有当前context对应View的字段置空，避免内存泄漏
 */
fun Activity.clearServedViewFields(context: Context?) {
    if (context == null) return;
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val fields = arrayOf<String>("mCurRootView", "mServedView", "mNextServedView")
    // Each field has its own try block, so a missing field does not stop the others from being
    // cleared.
    for (field in fields) {
        try {
            val declaredField = manager.javaClass.getDeclaredField(field)
            if (!declaredField.isAccessible()){
                declaredField.isAccessible = true
            }
            val fieldValue = declaredField.get(manager)
            if (fieldValue != null && fieldValue is View) {
                // 判断这个对象持有的实例是否是当前销毁的 View
                if (fieldValue.getContext() == context) {
                    //将对象置空，不再持有当前实例，就可以被正常回收了
                    declaredField.set(manager, null)
                }
            }
        } catch (t: Throwable) {
            // 字段不存在或无法访问时忽略
        }
    }
}
