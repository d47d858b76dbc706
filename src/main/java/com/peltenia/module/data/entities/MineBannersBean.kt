/*
 * Wraps a nullable banner list, which, unlike other fields, has no default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class MineBannersBean(
    val list: List<MineBanner>?
)
