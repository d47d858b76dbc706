package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A measurement that can be filtered by range, e.g. "肩宽" in cm. From the server the two values
 * are the input hints; in a saved filter they are the range entered.
 */
@Keep
@Parcelize
data class InputSizeItem(
    @SerializedName("display_name")
    val displayName: String = "",
    val unit: String? = null,
    @SerializedName("min_placeholder")
    val minPlaceholder: Int = 0,
    @SerializedName("max_placeholder")
    val maxPlaceholder: Int = 0
) : Parcelable
