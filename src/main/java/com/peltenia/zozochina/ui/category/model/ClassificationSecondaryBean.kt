/*
 * Describes a secondary category section: a titled list of detail items, a right-side label that
 * defaults to 更多, maps for the right-side action and event data, and display settings.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.zozochina.R

/**
 * spanCount defaults to 3 and layout defaults to the item_classification_detail resource, so
 * callers set them only to change the arrangement.
 */
@Keep
data class ClassificationSecondaryBean(
    var title: String? = null, // 标题
    var detais: ArrayList<ClassificationSecondaryDetailBean>? = null,
    var rightName: String? = "更多",   // 右边文字
    var rightAction: ArrayMap<String, Any?>? = null,   // 右边操作
    var umengEvent: ArrayMap<String, Any?>? = null,   // 统计事件
    var bpEvent: ArrayMap<String, String?>? = null,
    var spm: String? = null,
    var type: Int? = null,
    var spanCount: Int? = 3,
    var layout: Int? = R.layout.item_classification_detail
)
