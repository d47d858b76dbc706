/*
 * Open holder for button text, border color and link, each defaulting to null.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
open class ButtonVO(
    var content: String? = null,
    var borderColor: String? = null,
    var linkUrl: String? = null
)
