package com.peltenia.zozochina.reactnative.base.utils

import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableType
import org.json.JSONArray

/**
 * ReadableArray from JS as a plain Array (numbers as Double, maps as Map, nested arrays as Array)
 * or as JSON. A null array gives an empty one.
 */
object ArrayUtil {
    fun toArray(array: ReadableArray?): Array<Any?> = Array(array?.size() ?: 0) { i ->
        when (array!!.getType(i)) {
            ReadableType.Null -> null
            ReadableType.Boolean -> array.getBoolean(i)
            ReadableType.Number -> array.getDouble(i)
            ReadableType.String -> array.getString(i)
            ReadableType.Map -> MapUtil.toMap(array.getMap(i))
            ReadableType.Array -> toArray(array.getArray(i))
        }
    }

    fun toJSONArray(array: ReadableArray?): JSONArray = JSONArray(toArray(array).asList())
}
