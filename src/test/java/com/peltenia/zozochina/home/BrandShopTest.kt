package com.peltenia.zozochina.home

import com.peltenia.gateway.Store
import org.junit.Assert.assertTrue
import org.junit.Test

class BrandShopTest : HomeAreaTest() {
    /** The brand's page lists its goods. */
    @Test
    fun brandPage() {
        val a = open("zozo://brand/detail?id=401")
        waitShown(a, "UNITED ARROWS", "宽松圆领T恤")
    }

    @Test
    fun shopPage() {
        val a = open("zozo://shop/detail?id=301")
        waitShown(a, "UNITED ARROWS 官方店")
    }

    @Test
    fun shopsOfTag() {
        val a = open("zozo://shop/list?tag_id=1&title=人气店铺")
        waitShown(a, "UNITED ARROWS 官方店")
    }

    /** From the category tab's "all brands". */
    @Test
    fun allBrands() {
        agreed()
        com.therouter.TheRouter.build("/ZOZOChina/BrandListActivity").navigation()
        // TheRouter only queues the intent on the app, so follow reads that queue and launches the
        // screen. agreed is called by hand first because open, which would call it, is not used
        // here.
        val a = follow()
        waitShown(a, "UNITED ARROWS", "BEAMS")
        click(a, "BEAMS")
        // The brand screen may be started by the list activity or through the application context,
        // so both queues are checked before the class name is compared.
        val brand = next(a) ?: org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        org.junit.Assert.assertEquals("com.peltenia.zozochina.ui.brand.view.BrandActivity", brand?.component?.className)
    }

    /** All shops, each with its favourite count. */
    @Test
    fun allShops() {
        agreed()
        com.therouter.TheRouter.build("/ZOZOChina/ShopAllActivity").navigation()
        val a = follow()
        // containsAll needs each string to be a whole entry of shown(a), so the count must appear
        // as its own text "20", apart from the shop's name.
        waitFor("the shop's favourite count from the store") { shown(a).containsAll(listOf("UNITED ARROWS 官方店", "20")) }
    }

    /** The shop ranking, each shop with its favourite count. */
    @Test
    fun shopRanking() {
        agreed()
        com.therouter.TheRouter.build("/ZOZOChina/ShopRankListActivity").withString("title", "店铺榜").navigation()
        val a = follow()
        waitShown(a, "UNITED ARROWS 官方店", "20人收藏")
    }
}
