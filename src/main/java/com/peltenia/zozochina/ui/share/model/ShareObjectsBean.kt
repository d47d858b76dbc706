/*
 * Groups H5 share data for the general, WeChat and Weibo channels; snake_case property names match
 * JSON keys without annotations.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

@Keep
data class ShareObjectsBean(
    var h5: H5? = null,
    var h5_wechat: H5? = null,
    var h5_weibo: H5? = null
)
