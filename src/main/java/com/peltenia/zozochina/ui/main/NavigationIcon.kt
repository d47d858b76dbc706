/*
 * Bundles an optional link, selected and unselected looks, and a red-dot setting.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class NavigationIcon(
    var link_url: String? = null,
    var selected: Selected? = null,
    var unselected: Unselected? = null,
    var red_dot: RedDot? = null,
)
