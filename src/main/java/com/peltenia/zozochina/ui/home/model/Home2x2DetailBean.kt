/*
 * Holds one tile of a home 2x2 block: title text, two image URLs, link target fields and analytics
 * values. getUmengMap builds a new map on every call from position and linkUrl rather than
 * returning the map stored by setUmengMap.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class Home2x2DetailBean(
    var title: String? = null,
    var subTitle: String? = null,
    var img1: String? = null,
    var img2: String? = null,
    var linkType: Int? = null,
    var linkUrl: String? = null,
    var linkValue: String? = null,
    var linkValueName: String? = null,
    var actionMap: ArrayMap<String, Any?>? = null,
    /**
     * 位置
     */
    var position: Int? = null,
    /**
     * 当前大小
     */
    var size: Int? = null,
    var spm: String? = null
) {

    private var umengMap: ArrayMap<String, Any?>? = null

    /**
     * 每次根据位置和链接重新生成统计参数
     */
    fun getUmengMap(): ArrayMap<String, Any?>? {
        val umengMap = ArrayMap<String, Any?>()
        // Kotlin string concatenation turns a null position into "null", so position 3 gives
        // "home_lv2_3" and null gives "home_lv2_null".
        umengMap.put("name", "home_lv2_" + position)
        umengMap.put("positions", position.toString())
        umengMap.put("link", linkUrl)
        return umengMap
    }

    fun setUmengMap(umengMap: ArrayMap<String, Any?>?) {
        this.umengMap = umengMap
    }
}
