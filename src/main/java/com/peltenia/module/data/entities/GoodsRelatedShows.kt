/*
 * Wraps the list of shows related to a goods item.
 */
package com.peltenia.module.data.entities

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key show_list into showList.
 */
data class GoodsRelatedShows(
    @SerializedName("show_list")
    val showList: List<LookShow>
)
