/*
 * Holds one category filter, an id and a name read by Gson, and is Parcelable so it can travel in
 * an Android Bundle.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CategoryFiltersItem(
    @SerializedName("category_id")
    val categoryId: Int = 0,
    @SerializedName("name")
    val name: String = "",
) : Parcelable
