package com.peltenia.module_utils.i18n

import com.peltenia.module.util.R

/** The two regions, mainland China (the default) and Hong Kong, in picker order. */
class Regions private constructor() {
    val regionCode: String get() = China.code

    fun defaultRegion() = China

    fun first() = China

    fun second() = HongKong

    companion object {
        @JvmField val China = RegionInfo("CN", "+86", R.string.cn_mainland)
        @JvmField val HongKong = RegionInfo("HK", "+852", R.string.hk_full_name)

        // The other names the screens use for the same two entries.
        @JvmField val Asia = China
        @JvmField val primaryRegion = China
        @JvmField val America = HongKong
        @JvmField val Western = HongKong
        @JvmField val secondaryRegion = HongKong

        @JvmField val instance = Regions()

        fun getInstance() = instance

        fun china() = China

        fun hongKong() = HongKong

        fun defaultRegion() = China

        fun primaryRegion() = China

        fun secondaryRegion() = HongKong
    }
}
