package com.peltenia.zozochina.reactnative.base.utils

import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import org.json.JSONObject

/**
 * ReadableMap from JS as a plain Map (numbers as Double, nested maps as Map, arrays as Array) or
 * as JSON. A null map gives an empty one.
 */
object MapUtil {
    fun toMap(map: ReadableMap?): Map<String, Any?> {
        val result = LinkedHashMap<String, Any?>()
        val keys = map?.keySetIterator() ?: return result
        while (keys.hasNextKey()) {
            val key = keys.nextKey()
            result[key] = when (map.getType(key)) {
                ReadableType.Null -> null
                ReadableType.Boolean -> map.getBoolean(key)
                ReadableType.Number -> map.getDouble(key)
                ReadableType.String -> map.getString(key)
                ReadableType.Map -> toMap(map.getMap(key))
                ReadableType.Array -> ArrayUtil.toArray(map.getArray(key))
            }
        }
        return result
    }

    fun toJSONObject(map: ReadableMap?): JSONObject = JSONObject(toMap(map))
}
