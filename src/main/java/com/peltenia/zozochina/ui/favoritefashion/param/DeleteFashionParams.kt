package com.peltenia.zozochina.ui.favoritefashion.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 删除收藏的穿搭的参数
 */
@Keep
data class DeleteFashionParams(
    @SerializedName("fashion_id_list")
    var fashionIdList: List<Int> = emptyList()
)
