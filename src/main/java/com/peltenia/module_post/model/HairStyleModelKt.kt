@file:JvmName("HairStyleModelKt")

package com.peltenia.module_post.model

/**
 * Built once on first access. Every caller shares these same instances, so setting isChecked on an
 * entry stays set for all later readers. Index 0 is the "暂不选择" entry.
 */
val DefaultHairStyleList: List<HairStyleModel> by lazy{
    listOf(
        //•、暂不选择 ·、长发 ·、中长发 ·、短发 ·、寸头 ·、光头 ·、直发 ·、卷发 ·、烫发 ·、爆炸头 ·、齐刘海 ·、斜刘海 ·、中分 ·、偏分 ·、单马尾 ·、双马尾 ·、编发 ·、脏辫 ·、丸子头 ·、大背头 ·、飞机头 ·、波波头
        HairStyleModel("暂不选择", false),
        HairStyleModel("长发", false),
        HairStyleModel("中长发", false),
        HairStyleModel("短发", false),
        HairStyleModel("寸头", false),
        HairStyleModel("光头", false),
        HairStyleModel("直发", false),
        HairStyleModel("卷发", false),
        HairStyleModel("烫发", false),
        HairStyleModel("爆炸头", false),
        HairStyleModel("齐刘海", false),
        HairStyleModel("斜刘海", false),
        HairStyleModel("中分", false),
        HairStyleModel("偏分", false),
        HairStyleModel("单马尾", false),
        HairStyleModel("双马尾", false),
        HairStyleModel("编发", false),
        HairStyleModel("脏辫", false),
        HairStyleModel("丸子头", false),
        HairStyleModel("大背头", false),
        HairStyleModel("飞机头", false),
        HairStyleModel("波波头", false)
    )
}
