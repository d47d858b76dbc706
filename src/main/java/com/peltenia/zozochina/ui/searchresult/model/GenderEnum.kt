/*
 * Maps integer gender codes 1, 2 and 3 to GenderEnum constants; any other code yields null.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class GenderEnum(var type: Int) : Parcelable {
    MALE(1),
    FEMALE(2),
    CHILD(3)
}

fun getGenderEnum(type: Int): GenderEnum? = type.fromType()

/**
 * Zero matches no constant, so fromType returns null for it.
 */
const val defaultType = 0

fun Int.fromType(): GenderEnum? {
    // Compares against each constant's current type, which is a var; for example, 2 gives FEMALE
    // and 7 gives null.
    return when (this) {
        GenderEnum.MALE.type -> GenderEnum.MALE
        GenderEnum.FEMALE.type -> GenderEnum.FEMALE
        GenderEnum.CHILD.type -> GenderEnum.CHILD
        else -> null
    }
}
