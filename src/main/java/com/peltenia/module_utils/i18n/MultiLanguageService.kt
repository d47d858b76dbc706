package com.peltenia.module_utils.i18n

/** Phone codes without the plus sign, by stored area code ("CN" gives "86", "HK" gives "852"). */
object MultiLanguageService {
    fun getAreaCode(area: String?): String =
        (if (area == Regions.HongKong.code) Regions.HongKong else Regions.China).phoneCode.removePrefix("+")

    fun getPhoneCode(area: String?) = getAreaCode(area)

    fun getRegionCode(area: String?) = getAreaCode(area)
}
