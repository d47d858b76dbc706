/*
 * Describes one recommended grid icon under the home tab and derives three maps from its fields.
 * Each of these maps is rebuilt on every read: the route map from link_url, and two reporting maps
 * from spm, title, position and link_url.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.github.promeg.pinyinhelper.Pinyin
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.Validation

/**
 * 首页 tab 栏下推荐宫格
 */
@Keep
data class IconsEntry(
    val ctime: String,
    val end_time: String,
    val id: Int,
    val upload_image: Image,
    val link_url: String,
    val min_app_version: String,
    val rank: Int,
    val start_time: String,
    val status: Int,
    val title: String,
    var position:Int,

    //params
    var spm: String? = null,
    var width: Int? = null,
    var isShowRedDot: Boolean? = null,
    var resetStr: String? = null,

    var decorators: Decorators?= null
){
    // 对应跳转链接map
    var actionMap:ArrayMap<String, Any?>?= null
        get() = RouteExecutor().parseRoute(link_url)

    // 对应数据上报key-value
    var bpMap:ArrayMap<String, String>?= null
        get() {
            // Each read builds a new map and ignores any value assigned to the property, so edits
            // to a returned map are not kept.
            val map = ArrayMap<String, String>()
            map["spm"] = spm
            map["anchor"] = "click_icon_entry"
            return map
        }

    // 对应埋点 key-value
    var umengMap:ArrayMap<String, Any>?= null
        get() {
            val map = ArrayMap<String, Any>()
            // The title is passed through Validation.safeString and converted to pinyin with an
            // empty separator, then prefixed with home_icon_.
            map["name"] = "home_icon_${Pinyin.toPinyin(Validation.safeString(title), "")}"
            map["positions"] = position.toString()
            map["link"] = link_url
            return map
        }
}
