/*
 * Carries one category entry. Every field is nullable and defaults to null, so an entry can be
 * built from any subset of its values.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryEntryRef(
    var category:Category? = null,
    var ctime: String? = null,
    var gender: Int? = null,
    var genders:MutableList<Int>? = null,
    var id: Int? = null,
    var image:Image? = null,
    var is_enabled : Int? = null,
    var upload_image:UploadImage? = null,
    var spm:String? = null,
    var link_url:String? = null
)
