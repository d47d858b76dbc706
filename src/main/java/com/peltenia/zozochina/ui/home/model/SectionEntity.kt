package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.RouteExecutor

@Keep
data class SectionEntity(
        var spm: String = "",
        var id: Int = 0,
        var upload_image: Image? = null,
        var logo_image: Image? = null,
        var text_on_image: String? = null,
        var text_below_image: String? = null,
        var status: Int = 0,
        var link_url: String = "",
        //开始时间
        var start_time: String = "",
        //结束时间
        var end_time: String = "",
        var app_version_required: String = "",
        //类目id
        var category_entry_ref_id: Int = 0,
        //图片的文案
        var lines_below_image: List<String>? = null,
        var goods: List<GoodsItem>? = null
) {

    // Always parsed from link_url; a value passed to the setter is stored but not returned
    var actionMap: ArrayMap<String, Any?>? = null
        get() = RouteExecutor().parseRoute(link_url)
}
