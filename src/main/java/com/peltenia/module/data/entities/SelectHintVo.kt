/*
 * Gson fills content from html_content and needConfirm from need_confirm.
 */
package com.peltenia.module.data.entities

import com.google.gson.annotations.SerializedName

data class SelectHintVo(
    @SerializedName("html_content")
    val content: String,
    @SerializedName("need_confirm")
    val needConfirm : Boolean
)
