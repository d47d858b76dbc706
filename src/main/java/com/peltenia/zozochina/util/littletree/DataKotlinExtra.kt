/*
 * Small Kotlin helpers: a copy made by a Gson round trip, AutoDispose-bound subscriptions on
 * RxJava Observables with a success callback and an optional failure callback, and a parser for
 * bracketed integer lists.
 */
package com.peltenia.zozochina.util.littletree

import com.google.gson.Gson
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * 返回当前对象的副本，通过 Gson 序列化再反序列化
 */
inline fun <reified T> T.jsonCopy() =
    Gson().run { fromJson(Gson().toJson(this@jsonCopy), T::class.java) }

/**
 * 订阅事件 成功回调
 */
fun <T : Any> Observable<T>.handleResponse(
    provider: ScopeProvider, successFun: (T) -> Unit
) {
    // The subscription is disposed when the provider's scope ends, and errors go to the lambda, so
    // they never reach RxJava's global error handler.
    this.`as`(AutoDispose.autoDisposable(provider))
        .subscribe(Consumer(successFun)) {
            it.message
        }
}

/**
 * 订阅事件 成功与失败回调
 */
fun <T : Any> Observable<T>.handleResponse(
    provider: ScopeProvider,
    successFun: (T) -> Unit,
    failFun: ((Throwable) -> Unit)? = null
) {
    this.`as`(AutoDispose.autoDisposable(provider))
        .subscribe(Consumer(successFun)) {
            // With failFun left null, an error is dropped without any callback.
            failFun?.invoke(it)
            it.message
        }
}


/**
 * 解析形如 "[1, 2, 3]" 的字符串为整数列表，无法解析的项被忽略
 */
fun parseIntList(input: String): List<Int> {
    if (!(input.startsWith("[") && input.endsWith("]"))) {
        return emptyList()
    }
    val content = input.substring(1, input.length - 1)
    if (content.isBlank()) {
        return emptyList()
    }
    // E.g. "[1, x, 3]" gives [1, 3]; "[ ]" gives an empty list, as does any input that lacks
    // either bracket.
    return content.split(',').mapNotNull { it.trim().toIntOrNull() }
}
