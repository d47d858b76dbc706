/*
 * Models one home-page section with mutable nullable fields for titles, a right action map,
 * sub-sections, images and tracking ids; only isNeedBottomShow has a non-null default, true.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.Image

@Keep
data class SectionBean(
    var title: String? = null,
    var rightActionName: String? = null,
    var rightAction: ArrayMap<String, Any>? = null,
    var umengEventNameForRightAction: String? = null,
    var subSections: List<SubSectionBean>? = null,
    var isNeedBottomShow: Boolean? = true,
    var headerTitle: List<HeaderTitle>? = null,
    var headerSubTitle: List<HeaderTitle>? = null,
    var sectionType: Int? = null,
    var background: String? = null,
    var attrsBitmap: Int? = null,
    var actionImg: Image? = null,
    var discountBg: Image? = null,
    var spm: String? = null,
    var sectionId: String? = null,
    var annotation: String? = null
) {
    // Rebuilt from sectionId on every read; a value set from outside is never returned
    var umengMap: ArrayMap<String, Any>? = null
        get() {
            field = ArrayMap()
            // With sectionId "12" this yields "home-section-12-all_click", and a null sectionId
            // gives "home-section-null-all_click"; each returned map holds only this one key.
            field!!["name"] = "home-section-$sectionId-all_click"
            return field
        }
}
