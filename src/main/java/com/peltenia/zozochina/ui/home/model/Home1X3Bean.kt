/*
 * Wraps a nullable list of detail entries as one X3-kind home item.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class Home1X3Bean(
        var datas: ArrayList<Home1X3DetailBean>? = null
) : BaseHomeBean(HomeMultiItemEnum.X3)
