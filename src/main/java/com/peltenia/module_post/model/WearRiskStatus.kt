/*
 * Holds two nullable flags read from JSON: whether the user is banned and whether their profile is
 * complete.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so callers must handle null separately from false.
 */
@Keep
data class WearRiskStatus(
    @SerializedName("is_banned")
    val isBanned: Boolean?,
    @SerializedName("is_profile_completed")
    val isProfileCompleted: Boolean?
)
