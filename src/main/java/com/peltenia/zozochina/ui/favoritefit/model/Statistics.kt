/*
 * Gson-parsed collection_count and is_collection pair, falling back to 0 and false when the fields
 * are absent.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Statistics(
    @SerializedName("collection_count")
    var collectionCount: Int = 0,
    @SerializedName("is_collection")
    var isCollection: Boolean = false
)
