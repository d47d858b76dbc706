/*
 * Models one page of wardrobe items read from JSON, with a page number and a has_more flag for
 * paging.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Entries in the list are nullable, so readers must skip nulls.
 */
@Keep
data class WardrobeGoodsResponse(
    @SerializedName("has_more")
    val hasMore: Boolean,
    @SerializedName("page_num")
    val pageNum: Int,
    @SerializedName("wardrobe_item_list")
    val wardrobeItemList: List<WardrobeItem?>
)
