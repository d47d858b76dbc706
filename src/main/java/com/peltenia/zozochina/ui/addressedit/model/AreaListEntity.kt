/*
 * Wraps one level's regions from area_list; when absent it stays an empty list.
 */
package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AreaListEntity(
    @SerializedName("area_list")
    var areaList: List<Area> = emptyList()
)
