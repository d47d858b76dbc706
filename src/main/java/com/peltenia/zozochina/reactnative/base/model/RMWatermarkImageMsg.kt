/*
 * Carries an image URL and a member name. The private constructor fields are exposed unchanged
 * only through the read-only getters imageUrl and memberDisplayName.
 */
package com.peltenia.zozochina.reactnative.base.model

/**
 * @FileName:      com.peltenia.zozochina.reactnative.base.model.RMWatermarkImageMsg
 */
data class RMWatermarkImageMsg( private val url: String,
                                private val memberName: String){

    val memberDisplayName: String
    get() {
        return memberName
    }

    val imageUrl: String
    get() {
        return url
    }
}
