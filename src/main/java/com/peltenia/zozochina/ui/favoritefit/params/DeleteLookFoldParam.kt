/*
 * Gson request body carrying the integer folder ids to delete under look_folder_id_list.
 */
package com.peltenia.zozochina.ui.favoritefit.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteLookFoldParam(
    @SerializedName("look_folder_id_list")
    var lookFolderIdList: List<Int> = listOf()
)
