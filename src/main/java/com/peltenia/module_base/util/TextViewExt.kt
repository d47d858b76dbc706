/*
 * Counts the lines a text takes in an AppCompatTextView without blocking the main thread: the text
 * is precomputed with the view's metrics on the default dispatcher, then set on the view from the
 * main thread and its line count passed to the callback, unless the view has been collected by
 * then.
 */
package com.peltenia.module_base.util

import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * 异步获取文本行数
 */
fun AppCompatTextView.getTextLineCount(
    scope: CoroutineScope,
    text: CharSequence,
    lineCount: (Int) -> Unit
) {
    val params = TextViewCompat.getTextMetricsParams(this)
    val weakView = WeakReference<TextView>(this)
    // setPrecomputedText rejects text built with params unlike the view's own, so the same params
    // are written back to the view first.
    setTextMetricsParamsCompat(params)
    scope.launch(Dispatchers.Default) {
        val precomputedText = PrecomputedTextCompat.create(text, params)
        scope.launch(Dispatchers.Main) {
            weakView.get()?.run {
                post {
                    TextViewCompat.setPrecomputedText(this, precomputedText)
                    lineCount(this.lineCount)
                }
            }
        }
    }
}

fun AppCompatTextView.computeLineCount(scope: CoroutineScope, text: CharSequence, lineCount: (Int) -> Unit) =
    getTextLineCount(scope, text, lineCount)
