/*
 * Holds a named tag group read from JSON, with its id and the tags it contains.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * categoryTags has no default, so it is null whenever the JSON key is missing or null.
 */
@Keep
data class CategoryTagGroupsItem(
    @SerializedName("category_tags")
    val categoryTags: List<CategoryTagsItem>?,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("id")
    val id: Int = 0
)
