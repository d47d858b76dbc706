/*
 * Nullable data holder for one secondary classification item, with title, icon, type, two
 * string-keyed maps, an spm string, a collection count and images.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

@Keep
data class ClassificationSecondaryDetailBean(
	var title: String? = null,
	var icon: String? = null,
	var type: Int? = null,
	var event: ArrayMap<String, Any?>? = null,
	var umengEvent: ArrayMap<String, Any?>? = null,
	var spm: String? = null,
	var collection_count: String? = null,
	var images: List<Image>? = null
)
