package com.peltenia.module_post.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * key: 键 (整数), value: 值 (字符串)
 */
@Keep
@Parcelize
data class Option(
    @SerializedName("key") var key: Int,
    @SerializedName("value") var value: String,
    var isChecked: Boolean = false,
    var default: Boolean? = false
) : Parcelable
