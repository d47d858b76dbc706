/*
 * Gson request body carrying the integer ids to delete under look_id_list.
 */
package com.peltenia.zozochina.ui.favoritefit.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteFavLookParam(
    @SerializedName("look_id_list")
    var lookIdList: List<Int> = listOf()
)
