/*
 * Builds one shared list of sixteen height ranges the first time it is read.
 */
@file:JvmName("HeightInfoKt")

package com.peltenia.module_post.model

/**
 * The list is built once, so every caller gets the same instance in the same order.
 */
val DefaultHeightInfoList: List<HeightInfo> by lazy {
    // The ranges go up in 5 cm steps, with an open-ended range below 120 cm first and one above
    // 190 cm last.
    listOf(
        HeightInfo("120cm以下"), HeightInfo("120cm - 125cm"),
        HeightInfo("125cm - 130cm"), HeightInfo("130cm - 135cm"),
        HeightInfo("135cm - 140cm"), HeightInfo("140cm - 145cm"),
        HeightInfo("145cm - 150cm"), HeightInfo("150cm - 155cm"),
        HeightInfo("155cm - 160cm"), HeightInfo("160cm - 165cm"),
        HeightInfo("165cm - 170cm"), HeightInfo("170cm - 175cm"),
        HeightInfo("175cm - 180cm"), HeightInfo("180cm - 185cm"),
        HeightInfo("185cm - 190cm"), HeightInfo("190cm以上")
    )
}
