/*
 * Holds what a React Native share request supplies: target platforms, share parameters, and
 * callbacks for delete, report and completion. Every field is nullable and defaults to null, and
 * RN_SHARE_DATA is a key string.
 */
package com.peltenia.zozochina.reactnative.base.model

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

/**
 *  @FileName:      com.peltenia.zozochina.reactnative.base.model.RNShareEntity
 */
const val RN_SHARE_DATA = "rn_share_data"

data class RNShareEntity(
    val platforms: ReadableArray? = null,
    val shareParam: ReadableMap? = null,
    val deleteHandler: Callback? = null,
    val reportHandler: Callback? = null,
    val completeHandler: Callback? = null,
)
