/*
 * Wraps a nullable list of detail entries as one X14-kind home item.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class Home14Bean(
        var datas: ArrayList<Home14DetailBean>? = null
) : BaseHomeBean(HomeMultiItemEnum.X14)
