/*
 * Describes one image with its ctime, path, URL, and current and original size and dimensions,
 * every field nullable and null by default.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class Image(
	var ctime: String? = null,
	var height: Int? = null,
	var id: Int? = null,
	var ori_height: Int? = null,
	var ori_size: Int? = null,
	var ori_width: Int? = null,
	var path: String? = null,
	var size: Int? = null,
	var url: String? = null,
	var width: Int? = null
)
