/*
 * Holds one store record that Gson fills from JSON, with @SerializedName mapping the snake_case
 * keys and unannotated properties such as ctime, name and mtime matched by their own names. Every
 * constructor parameter has a default, so Kotlin also emits a no-argument constructor, and keys
 * absent from the payload keep these defaults. The shopTags property is typed Any? so that it
 * accepts whatever JSON shape arrives, while statistics stays null when that key is absent.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.Statistics

@Keep
data class FavStoreEntity(
    @SerializedName("business_status")
    var businessStatus: Int = 0,
    @SerializedName("collection_count")
    var collectionCount: Int = 0,
    var ctime: String = "",
    @SerializedName("data_shop_id")
    var dataShopId: Int = 0,
    var description: String = "",
    @SerializedName("description_jp")
    var descriptionJp: String = "",
    @SerializedName("favorite_count_jp")
    var favoriteCountJp: Int = 0,
    @SerializedName("final_shop_status")
    var finalShopStatus: Int = 0,
    var id: Int = 0,
    var image: Image = Image(),
    @SerializedName("image_id")
    var imageId: Int = 0,
    @SerializedName("is_collection")
    var isCollection: Boolean = false,
    @SerializedName("is_deleted")
    var isDeleted: Int = 0,
    @SerializedName("logo_image")
    var logoImage: LogoImage = LogoImage(),
    @SerializedName("logo_image_id")
    var logoImageId: Int = 0,
    var mtime: String = "",
    var name: String = "",
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    @SerializedName("recommend_status")
    var recommendStatus: Int = 0,
    @SerializedName("shop_tag_ids")
    var shopTagIds: String = "",
    @SerializedName("shop_tags")
    var shopTags: Any? = null,
    @SerializedName("updated_at")
    var updatedAt: String = "",
    var statistics: Statistics? = null
)
