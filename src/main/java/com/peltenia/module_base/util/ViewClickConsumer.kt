/*
 * Lets a lambda on the clicked View act as an RxJava Consumer.
 */
package com.peltenia.module_base.util

import android.view.View
import io.reactivex.functions.Consumer

fun interface ViewClickConsumer : Consumer<View> {
}
