/*
 * Holds the data and view state of one home-page section, as the unit a multi-type list adapter
 * renders. The adapter reads getItemType to choose a layout, and the section's content sits in
 * items as a list of lists. The MutableLiveData fields hold UI state that views can observe and
 * update while the list is shown.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.InfoStreamTag

/**
 * Keep stops code shrinking from removing or renaming this class. Since copy() passes on current
 * values, a copied instance shares the same MutableLiveData objects as the original.
 */
@Keep
data class SubSectionBean(
        var type: HomeMultiItemEnum,
        var title: String? = null,
        var rightActionName: String? = null,
        var rightAction: ArrayMap<String, Any>? = null,
        var isNeedSort: Boolean = false,
        var umengEventNameForRightAction: String? = null,
        var umengMap: ArrayMap<String, Any>? = null,
        var items: List<List<SubSectionItemBean>>? = null,
        var button: ButtonVO? = null,
        var tags: List<InfoStreamTag>? = null,
        var selectedTagIndex: Int? = 0,
        var topImg: String? = null,
        var bottomImg: String? = null,
        var scrollType: Int? = null,
        var seekBarMax: MutableLiveData<Int> = MutableLiveData(),
        var seekBarProgress: MutableLiveData<Int> = MutableLiveData(),
        var orientation: Int = 1,
        //应用到布局的一些属性
        var spanCount:Int? = null,
        var templateId: Int? = 0,
        var attrsBitmap: Int? = 0,//attrs用了呢位存储bitmap
        var subSectiontype : Int = 0,
        var background : Image? = null,
        var showMoreTxt : MutableLiveData<Boolean> = MutableLiveData(),
        var pageIndicatorSelect : MutableLiveData<Int> = MutableLiveData(0),
        var sectionAttr: Int? = 0,
        var subLeft: Int? = 0, //左间距
        var subRight: Int? = 0, //右间距
        var annotation: String? = null,
) : MultiItemEntity {

    /**
     * The layout type comes from subSectiontype, not from type, so sections left at the default 0
     * all get the same view type.
     */
    override fun getItemType() = subSectiontype
}
