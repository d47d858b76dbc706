/*
 * Parcelable category filter entry that pairs an id and a name with a nullable checked flag; @Keep
 * stops shrinking from renaming or removing it.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CategoryFiltersBean (
    var category_id: String? = null,
    var name: String? = null,
    var isCheck: Boolean? = false
):Parcelable {
    /**
     * Builds a separate instance with the same three values, so toggling isCheck on the copy
     * leaves this entry unchanged.
     */
    fun newIns():CategoryFiltersBean {
        val categoryFiltersBean = CategoryFiltersBean(category_id)
        categoryFiltersBean.name = this.name
        categoryFiltersBean.isCheck = this.isCheck
        return categoryFiltersBean
    }
}
