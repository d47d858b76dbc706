/*
 * Supplies 23 default career choices as one lazily built list, each CareerInfo unchecked by
 * default; JvmName names the Java facade class CareerInfoKt.
 */
@file:JvmName("CareerInfoKt")

package com.peltenia.module.data.entities

/**
 * Every access returns the same instances, so isChecked changes persist for later readers.
 */
val DefaultCareerList by lazy {
    listOf(CareerInfo("艺术/设计"),
        CareerInfo("美容/美妆"),
        CareerInfo("新闻/传媒"),
        CareerInfo("美食/餐饮"),
        CareerInfo("金融/审计"),
        CareerInfo("行政/管理"),
        CareerInfo("教育/文化"),
        CareerInfo("互联网/计算机"),
        CareerInfo("机械/制造业"),
        CareerInfo("公职人员"),
        CareerInfo("科研人员"),
        CareerInfo("工程人员"),
        CareerInfo("法律人员"),
        CareerInfo("医护人员"),
        CareerInfo("贸易/商业"),
        CareerInfo("旅游业"),
        CareerInfo("农业"),
        CareerInfo("学生"),
        CareerInfo("军人"),
        CareerInfo("体育运动"),
        CareerInfo("职业博主"),
        CareerInfo("自由职业者"),
        CareerInfo("其他")
    )
}
