/*
 * Holds optional Bright and ResetStateArgs values; Parcelize generates its Parcelable
 * implementation.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class RedDot(
    var Bright: Boolean? = null,
    var ResetStateArgs: String? = null
) : Parcelable
