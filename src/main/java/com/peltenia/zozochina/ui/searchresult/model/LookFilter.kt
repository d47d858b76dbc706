/*
 * Flat set of optional look filter fields, with list-like criteria held as strings and temperature
 * as two Int bounds.
 */
package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

@Keep
data class LookFilter(
    var brand_id: Int? = null,
    var color_group_ids: String? = null,
    var category_ids: String? = null,
    var parent_category_ids: String? = null,
    var member_types: String? = null,
    var genders: String? = null,
    var look_height_reqs: String? = null,
    var look_age_reqs: String? = null,
    var min_temperature: Int? = null,
    var max_temperature: Int? = null,
)
