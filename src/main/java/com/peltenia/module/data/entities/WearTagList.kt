/*
 * Holds one wear tag's fields; actionMap returns a stored map when one was set, otherwise it is
 * built from link_url through RouteExecutor.parseRoute.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class WearTagList(var data_wear_tag_id: Int? = null,
                           var display_name: String? = null,
                           var id: Int? = null,
                           var link_url: String? = null,
                           var ml_name: String? = null,
                           var name_jp: String? = null,
                           var op_name: String? = null,
                           var publish_status: Int? = null,
                           var umengMap: ArrayMap<String, Any?>? = null
) {
    /**
     * 路由转为Map对象
     */
    var actionMap: ArrayMap<String, Any?>? = null
        get() = field ?: RouteExecutor().parseRoute(link_url)
        set(actionMap
        ) {
            // The getter never stores the parsed result, so while this field stays null each read
            // parses link_url again; assigning a non-null map overrides link_url.
            field = actionMap
        }
}
