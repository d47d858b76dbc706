package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

/**
 * 首页圆形图片
 */
@Keep
data class CircleImgBean(var imgWidth: Int? = 30, var imgUrl: String? = null,var showMoreStyle: Boolean = false)
