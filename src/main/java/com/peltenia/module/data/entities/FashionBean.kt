/*
 * Wraps a single optional Fashion, which defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class FashionBean(var fashion: Fashion? = null)
