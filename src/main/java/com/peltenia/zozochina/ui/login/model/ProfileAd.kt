/*
 * A profile ad's texts, link and icon and background images; every field defaults to null.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Image

@Keep
data class ProfileAd(
    var title: String? = null,
    var sub_title: String? = null,
    var link_url: String? = null,
    var icon: Image? = null,
    var background: Image? = null
)
