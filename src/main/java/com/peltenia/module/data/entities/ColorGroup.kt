/*
 * Holds a color group record that can be passed between Android components as a Parcelable,
 * generated by @Parcelize from the constructor properties.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 */
@Parcelize
@Keep
data class ColorGroup(
    var ctime: String? = null,
    var data_color_group_id: Int? = null,
    var id: Int? = null,
    var image: Image? = null,
    var is_deleted: Int? = null,
    var mtime: String? = null,
    var name: String? = null,
    var name_global: String? = null,
    var name_jp: String? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var updated_at: String? = null
) : Parcelable
