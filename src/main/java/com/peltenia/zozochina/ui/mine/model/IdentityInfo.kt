/*
 * Holds an identity card number, real name and front and back card images.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IdentityInfo(
    @SerializedName("id_card")
    var idCard: String = "",
    @SerializedName("positive_image")
    var positiveImage: PositiveImage = PositiveImage(),
    @SerializedName("real_name")
    var realName: String = "",
    @SerializedName("reverse_image")
    var reverseImage: ReverseImage = ReverseImage()
)
