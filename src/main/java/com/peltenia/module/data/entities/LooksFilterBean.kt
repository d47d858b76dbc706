/*
 * Groups four nullable, mutable filter lists, each null until set; @Parcelize generates the
 * Parcelable code so the whole bean can be passed between components.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LooksFilterBean(
    var category_filters: MutableList<CategoryFiltersBean>?= null,
    var color_groups: MutableList<ColorGroup>?= null,
    var height_filters: MutableList<HeightFilter>?= null,
    var parent_category_filters: MutableList<ParentCategoryFiltersBean>?= null,
):Parcelable{}
