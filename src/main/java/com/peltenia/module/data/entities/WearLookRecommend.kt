package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 穿搭-穿搭流
 */
@Keep
data class WearLookRecommend(
        @SerializedName("has_more")
        val hasMore: Boolean,
        @SerializedName("page_num")
        val pageNum: Int,
        @SerializedName("sns_looks")
        val looks: List<WearLook>
)
