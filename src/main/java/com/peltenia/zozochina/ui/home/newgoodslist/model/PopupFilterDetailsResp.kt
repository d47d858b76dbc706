/*
 * Gson response holding category tag groups and an integer id.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * categoryTagGroups is nullable and has no default, so readers must handle null.
 */
@Keep
data class PopupFilterDetailsResp(
    @SerializedName("category_tag_groups")
    val categoryTagGroups: List<CategoryTagGroupsItem>?,
    @SerializedName("category_jp_id") // 整数
    val categoryJpId: Int = 0
)
