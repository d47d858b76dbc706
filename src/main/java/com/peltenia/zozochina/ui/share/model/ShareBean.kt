/*
 * Top-level share payload: an enabled flag plus the nullable per-channel H5 entries in
 * ShareObjectsBean.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

@Keep
data class ShareBean(
    var enabled: Boolean? = false,
    var objects: ShareObjectsBean? = null
)
