/*
 * Parcelable photo URI that can travel in Bundles; mutable isCover marks the cover.
 */
package com.peltenia.module_post.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostPhoto(
    var uri: Uri,
    var isCover: Boolean = false
) : Parcelable
