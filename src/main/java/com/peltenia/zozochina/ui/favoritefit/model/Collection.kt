/*
 * Holds one collection record parsed from JSON by Gson, mapping snake_case keys to camelCase
 * properties through @SerializedName and nesting an Image and a Statistics object. Because every
 * parameter has a default, Kotlin adds a no-argument constructor, so Gson builds the object
 * through it and any key absent from the JSON keeps its default.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Collection(
    var ctime: String = "",
    @SerializedName("data_folder_id")
    var dataFolderId: Int = 0,
    var description: String = "",
    @SerializedName("description_jp")
    var descriptionJp: String = "",
    var gender: Int = 0,
    var id: Int = 0,
    var image: Image = Image(),
    @SerializedName("is_deleted_jp")
    var isDeletedJp: Int = 0,
    @SerializedName("look_ids")
    var lookIds: List<Int>? = listOf(),
    @SerializedName("member_height_cm")
    var memberHeightCm: Int = 0,
    @SerializedName("member_nick_name")
    var memberNickName: String = "",
    var mtime: String = "",
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    @SerializedName("publish_date")
    var publishDate: String = "",
    @SerializedName("publish_date_jp")
    var publishDateJp: String = "",
    @SerializedName("publish_status")
    var publishStatus: Int = 0,
    @SerializedName("publish_status_jp")
    var publishStatusJp: Int = 0,
    @SerializedName("recommend_status")
    var recommendStatus: Int = 0,
    var statistics: Statistics = Statistics(),
    var title: String = "",
    @SerializedName("title_jp")
    var titleJp: String = "",
    @SerializedName("updated_at")
    var updatedAt: String = "",
    @SerializedName("view_count_jp")
    var viewCountJp: Int = 0,
    @SerializedName("view_count_cn")
    var viewCountCn: Int = 0
)
