/*
 * Describes a tag with a display name, a link URL and a key-value umengMap, and derives an action
 * map from the link.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class LookTagBean(var display_name: String? = null,
                       var link_url: String? = null,
                       var umengMap: ArrayMap<String, Any>? = null) {
    /**
     * Every read runs link_url through RouteExecutor again, so any value assigned here is stored
     * but never returned.
     */
    var actionMap: ArrayMap<String, Any?>? = null
        get() = RouteExecutor().parseRoute(link_url)
}
