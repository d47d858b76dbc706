package com.peltenia.zozochina.ui.searchresult.model

const val defaultType = 0

/**
 * Any value not matching MALE, FEMALE or CHILD type returns null.
 */
fun Int.fromType(): GenderEnum? {
    return when (this) {
        GenderEnum.MALE.type -> GenderEnum.MALE
        GenderEnum.FEMALE.type -> GenderEnum.FEMALE
        GenderEnum.CHILD.type -> GenderEnum.CHILD
        else -> null
    }
}
