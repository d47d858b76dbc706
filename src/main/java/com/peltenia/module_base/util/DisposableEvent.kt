/*
 * Wraps a value with a handled flag that consumers set once they have acted on it.
 */
package com.peltenia.module_base.util

/**
 * @Description：观察者模式
 */
class DisposableEvent<out T>(val content: T) {

    var handled = false
}
