/*
 * Describes one shop for the detail screen, and every field has a default value.
 */
package com.peltenia.zozochina.ui.shop.model

import androidx.lifecycle.MutableLiveData

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

/**
 * goods holds rows of items, and copy() shares the same isStar LiveData instance.
 */
data class ShopDetail(
    var id: Long? = null,
    var name: String? = null,
    var img: String? = null,
    var logo: String? = null,
    var description: String? = null,
    var tags: List<String>? = null,
    var isStar: MutableLiveData<Boolean>? = MutableLiveData(),
    var linkUrl: String? = null,
    var marginTop: Float = 0f,
    var status:Int? = 1,
    var goods: List<List<SubSectionItemBean>>? = null
)
