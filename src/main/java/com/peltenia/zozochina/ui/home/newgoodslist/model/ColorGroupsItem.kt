/*
 * Holds a colour group record read by Gson: names in several locales, platform and group ids, an
 * image, a deletion flag kept as an Int, and timestamps left as raw strings.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image
import com.google.gson.annotations.SerializedName

/**
 * Only image has no default, so any code that builds one directly must pass it.
 */
@Keep
data class ColorGroupsItem(
    @SerializedName("image")
    val image: Image,
    @SerializedName("is_deleted")
    val isDeleted: Int = 0,
    @SerializedName("updated_at")
    val updatedAt: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("name_jp")
    val nameJp: String = "",
    @SerializedName("platform_id")
    val platformId: Int = 0,
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("data_color_group_id")
    val dataColorGroupId: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("mtime")
    val mtime: String = "",
    @SerializedName("name_global")
    val nameGlobal: String = "",
    @SerializedName("platform")
    val platform: Int = 0,
)
