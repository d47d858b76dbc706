package com.peltenia.zozochina.ui.home.newgoodslist.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * @description: 颜色选择的返回值
 */
@Keep
@Parcelize
data class GoodsListColorFilterSelection(
    var name: String = "",
    var imageUrl: String = "",
    var id: Int = 0
) : Parcelable
