/*
 * Holds one list of Option per look attribute, which Gson fills from JSON keys such as hairstyle
 * and birthday_range.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Each field is a var, so a list can be replaced after parsing.
 */
@Keep
data class LookAttrGroup(
    @SerializedName("age") var age: List<Option>,
    @SerializedName("gender") var gender: List<Option>,
    @SerializedName("hairstyle") var hairstyle: List<Option>,
    @SerializedName("height") var height: List<Option>,
    @SerializedName("temperature") var temperature: List<Option>,
    @SerializedName("profession") var profession: List<Option>,
    @SerializedName("birthday_range") var birthdayRange: List<Option>
)
