package com.peltenia.zozochina.ui.favoritefashion.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.Statistics

//时尚

@Keep
data class FashionEntity(
    var description: String? = null,
    @SerializedName("favorite_count_cn")
    var favoriteCountCn: Int = 0,
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    var id: Int = 0,
    @SerializedName("media_name")
    var mediaName: String = "",
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    @SerializedName("publish_on_date_desc")
    var publishOnDateDesc: String = "",
    var title: String = "",
    @SerializedName("view_count_cn")
    var viewCountCn: Int = 0,
    var image: Image = Image(),
    var isEdit: Boolean = false,
    var isSelected: Boolean = false,
    var statistics: Statistics? = null,
    var fashion_h5: String? = null
)
