package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 穿搭流的实体
 */
@Keep
data class WearSectionsBean(var has_more: Boolean?,
                               var sections: ArrayList<Section>?, //  区域内容
                               var skip: String? = null      //  点击查看更多说走的链接

)
