/*
 * Button link and image; Gson reads link_url into linkUrl and image by its field name.
 */
package com.peltenia.zozochina.ui.cart.model

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

data class LinkBtn(
        @SerializedName("link_url")
        val linkUrl: String?,
        val image: Image?
)
