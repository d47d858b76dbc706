/*
 * Carries an image's id, path and url, and can be passed in Android bundles as a Parcelable.
 */
package com.peltenia.module_post.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Image(
    @SerializedName("id") val id: Int,
    @SerializedName("path") val path: String,
    @SerializedName("url") val url: String,
) : Parcelable
