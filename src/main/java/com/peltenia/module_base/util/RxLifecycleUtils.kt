/*
 * Supplies AutoDispose converters that end Rx subscriptions based on the owner's lifecycle.
 */
package com.peltenia.module_base.util

import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

class RxLifecycleUtils {

    private fun preventInstantiation() {
        throw IllegalStateException("Can't instance the RxLifecycleUtils")
    }

    companion object {
        fun <T> bindLifecycle(lifecycleOwner: LifecycleOwner): AutoDisposeConverter<T> {
            // The scope provider disposes on the matching opposite event; for example, a
            // subscription made in ON_START ends at ON_STOP.
            return AutoDispose.autoDisposable<T>(AndroidLifecycleScopeProvider.from(lifecycleOwner))
        }
    }

}
