/*
 * Holds one favorited brand as parsed by Gson, with snake_case JSON keys mapped onto camelCase
 * properties.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FavBrandEntity (

        var ctime: String = "",
        @SerializedName("data_brand_id")
        var dataBrandId: Int = 0,
        var description: String = "",

        @SerializedName("description_jp")
        var descriptionJp: String = "",
        @SerializedName("favorite_count_jp")
        var favoriteCountJp: Int = 0,
        @SerializedName("final_brand_status")
        var finalBrandStatus: Int = 0,
        var id: Int = 0,
        @SerializedName("is_deleted")
        var isDeleted: Int = 0,
        var mtime: String = "",
        var name: String = "",
        @SerializedName("name_global")
        var nameGlobal: String = "",
        @SerializedName("name_jp")
        var nameJp: String = "",
        var platform: Int = 0,
        @SerializedName("platform_id")
        var platformId: Int = 0,
        var priority: Int = 0,
        @SerializedName("updated_at")
        var updatedAt: String = ""
)
