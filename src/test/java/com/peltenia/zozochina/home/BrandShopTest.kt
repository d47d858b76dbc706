package com.peltenia.zozochina.home

import org.junit.Test

class BrandShopTest : HomeAreaTest() {
    /** J46 */
    @Test
    fun brandPage() {
        val a = open("zozo://brand/detail?id=401")
        waitShown(a, "UNITED ARROWS")
    }

    /** J48 */
    @Test
    fun shopPage() {
        val a = open("zozo://shop/detail?id=301")
        waitShown(a, "UNITED ARROWS 官方店")
    }

    /** J50 */
    @Test
    fun shopsOfTag() {
        val a = open("zozo://shop/list?tag_id=1&title=人气店铺")
        waitShown(a, "UNITED ARROWS 官方店")
    }
}
