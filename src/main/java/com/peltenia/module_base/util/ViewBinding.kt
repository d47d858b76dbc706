/*
 * Data binding adapters for text styling and throttled clicks: bold and strike-through change the
 * TextView's typeface and paint flags, and the click adapters and View extensions pass RxBinding
 * clicks through throttleFirst to a ViewClickConsumer.
 */
package com.peltenia.module_base.util

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

/**
 * Default throttle window, in milliseconds, used when none is bound.
 */
const val throttleMillis = 500L


/**
 * 设置文字是否粗体
 */
@BindingAdapter("bind_view_bold")
fun setBold(v: TextView, isBold: Boolean) {
    if (isBold) {
        v.typeface = Typeface.DEFAULT_BOLD
    } else {
        v.typeface = Typeface.DEFAULT
    }
}


@BindingAdapter("bind_delete_line")
fun setDeleteLine(v: TextView, deleteLine: Boolean?) {
    if (deleteLine == true) {
        v.paint.flags = v.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Clearing only the strike-through bit keeps the other paint flags, and a null binding
        // value also clears it.
        v.paint.flags = v.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}


@BindingAdapter(
    "bind_view_onClick", "bind_view_throttleFirst",
    requireAll = false,
)
@SuppressLint("CheckResult")
fun bindOnClick(
    view: View,
    consumer: ViewClickConsumer,
    time: Long?,
) {
    // throttleFirst passes the first click and drops any others within the window, so clicks at 0,
    // 200 and 600 ms with the 500 ms default deliver the ones at 0 and 600.
    view.clicks().throttleFirst(time ?: throttleMillis, TimeUnit.MILLISECONDS).subscribe {
        consumer.accept(view)
    }
}


@BindingAdapter("bind_view_onClick_throttle", requireAll = false)
@SuppressLint("CheckResult")
fun bindOnClickThrottle(view: View, consumer: ViewClickConsumer) {
    view.clicks().throttleFirst(throttleMillis, TimeUnit.MILLISECONDS).subscribe {
        consumer.accept(view)
    }
}

/**
 * This and the next two extensions each bind a throttled click with the default window.
 */
fun View.clickWithThrottle(consumer: ViewClickConsumer) = bindOnClickThrottle(this, consumer)

fun View.setOnViewClick(consumer: ViewClickConsumer) = bindOnClickThrottle(this, consumer)

fun View.onViewClick(consumer: ViewClickConsumer) = bindOnClickThrottle(this, consumer)
