/*
 * Holds one recommended brand as a list of images, name, id, spm, link_url and collection_count,
 * every field defaulting to null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class RecommendBrand(
    var images: List<Image>? = null,
    var name: String? = null,
    var id: Int? = null,
    var spm: String? = null,
    var collection_count: Int? = null,
    var link_url: String? = null,
)
