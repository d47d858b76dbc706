/*
 * Defines gender choices and a lazily built list of three fixed labels.
 */
package com.peltenia.module_post.model

/**
 * 性别信息
 */
data class GenderInfo(
    val genderTxt: String
)

val DefaultGenderInfoList by lazy {
    listOf(
        GenderInfo("男"),
        GenderInfo("女"),
        GenderInfo("儿童"),
    )
}
