/*
 * Holds one parent category record with its id, name, parent id, rank, gender values and recommend
 * status, all nullable and defaulting to null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class ParentCategory(
	var ctime: String? = null,
	var gender: Int? = null,
	var genders: List<Int?>? = null,
	var id: Int? = null,
	var name: String? = null,
	var parent_id: Int? = null,
	var rank: Int? = null,
	var recommend_status: Int? = null,
	var spm: String? = null
)
