/*
 * Carries a look count and its description, which Gson reads from the look_count and
 * look_count_desc keys; as a Parcelable, it can be passed between Android components.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LookAggEntity
constructor(
    @SerializedName("look_count")
    val lookCount: Long = 0L,

    @SerializedName("look_count_desc")
    val desc: String? = null,
) : Parcelable
