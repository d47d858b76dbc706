/*
 * Holds a primary category title and its spm string, with a view selection flag that starts
 * unselected.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class ClassificationPrimaryBean(
    var title: String? = null,
    var isSelectedForView: Boolean = false,
    var spm: String? = null
)
