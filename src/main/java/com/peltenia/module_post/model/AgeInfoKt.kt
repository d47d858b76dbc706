/*
 * Provides a shared list of fourteen AgeInfo labels in five-year steps, built on first access and
 * exposed to Java under the AgeInfoKt class name.
 */
@file:JvmName("AgeInfoKt")

package com.peltenia.module_post.model

val DefaultAgeInfoList: List<AgeInfo> by lazy {
    listOf(
        AgeInfo("0岁~5岁"),
        AgeInfo("5岁~10岁"),
        AgeInfo("10岁~15岁"),
        AgeInfo("15岁~20岁"),
        AgeInfo("20岁~25岁"),
        AgeInfo("25岁~30岁"),
        AgeInfo("30岁~35岁"),
        AgeInfo("35岁~40岁"),
        AgeInfo("40岁~45岁"),
        AgeInfo("45岁~50岁"),
        AgeInfo("50岁~55岁"),
        AgeInfo("55岁~60岁"),
        AgeInfo("60岁~65岁"),
        AgeInfo("65岁以上")
    )
}
