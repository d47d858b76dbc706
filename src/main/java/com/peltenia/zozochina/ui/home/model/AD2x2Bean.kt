package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * 首页2x2型广告
 */
@Keep
data class AD2x2Bean(
        val id: Int, val imageSrc: String, val imageSrcSecond: String,
        val linkType: Int, val linkUrl: String, val linkValue: String,
        val linkValueName: String, val name: String, val sort: Int, val subtitle: String)
