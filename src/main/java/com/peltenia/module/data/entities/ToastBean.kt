/*
 * One toast's page, duration, image and link, each nullable and null by default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ToastBean(
	var page: String? = null,
	var duration: Long? = null,
	var image: Image? = null,
	var link: String? = null
)
