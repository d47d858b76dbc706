/*
 * Gson target for a brand search response, holding the matching brands and the returned
 * call_interval.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BrandSearchResult(
    @SerializedName("brands")
    val brands: List<Brand>,
    @SerializedName("call_interval")
    val callInterval: Int
)
