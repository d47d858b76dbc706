package com.peltenia.zozochina.ui.fashiontips.model

import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.Fashion
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

/**
 * A fashion-magazine article as the lists, the header and the home cells show it. The counts and
 * the collected flag are LiveData, so a collect on the detail page shows in the lists.
 */
class FashionTipsModel : SubSectionItemBean() {
    var title: String? = null
    var desc: String? = null
    var fashionH5: String? = null
    val contentData = MutableLiveData<String>()
    val tagData = MutableLiveData<String>()
    val viewNumber = MutableLiveData<String>()
    val collectCount = MutableLiveData<String>()
    val isCollected = MutableLiveData<Boolean>()

    fun fromFashion(fashion: Fashion): FashionTipsModel {
        id = fashion.id?.toString()
        title = fashion.title
        desc = fashion.description
        name = fashion.media_name
        imgUrl = fashion.image?.url
        imgWidth = fashion.image?.width
        imgHeight = fashion.image?.height
        spm = fashion.spm
        fashionH5 = fashion.fashion_h5
        linkUrl = fashion.fashion_h5
        favNum = "${fashion.favorite_count_cn ?: 0}"
        viewNum = "${fashion.view_count_cn ?: 0}"
        contentData.value = fashion.publish_on_date_desc
        tagData.value = fashion.media_name
        viewNumber.value = viewNum
        collectCount.value = favNum
        isCollected.value = fashion.is_self_collection == true
        return this
    }
}
