/*
 * Wraps an optional list of ToastBean entries, which stays null unless one is assigned.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ToastListBean(
	var list: List<ToastBean>? = null
)
