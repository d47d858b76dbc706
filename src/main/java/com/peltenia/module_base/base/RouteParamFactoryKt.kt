/*
 * Writes a key-value pair into a Bundle with the putter that matches the value's runtime type.
 */
@file:JvmName("RouteParamFactoryKt")

package com.peltenia.module_base.base

import android.os.Bundle

fun Bundle.putPair(pair: Pair<String, Any?>) {
  // Only String, Int, Long, Double and Boolean values are stored; a null or any other type is
  // dropped without error, so the key stays absent.
  when (pair.second) {
    is String -> putString(pair.first, pair.second as String)
    is Int -> putInt(pair.first, pair.second as Int)
    is Long -> putLong(pair.first, pair.second as Long)
    is Double -> putDouble(pair.first, pair.second as Double)
    is Boolean -> putBoolean(pair.first, pair.second as Boolean)
  }
}
