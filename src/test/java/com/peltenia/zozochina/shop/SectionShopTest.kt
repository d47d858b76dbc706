package com.peltenia.zozochina.shop

import android.content.Intent
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.start.started
import com.peltenia.zozochina.start.tap
import com.peltenia.zozochina.start.to
import com.peltenia.zozochina.start.withText
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class SectionShopTest : AppTest() {
    private fun open(spu: String = "2001"): ProductDetailsActivity {
        agreed()
        val a = launch(ProductDetailsActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, spu))
        waitFor("goods shown", T) { shown(a).contains("加入购物车") }
        return a
    }

    /** J54: the goods page shows its shop's section, whose 查看店铺 opens the goods' shop. */
    @Test
    fun showsTheShopSection() {
        val page = open().window.decorView
        waitFor("shop section", T) { page.withText("UNITED ARROWS 官方店")?.height ?: 0 > 0 && page.withText("查看店铺")?.height ?: 0 > 0 }
        tap(page, "查看店铺")
        assertEquals("301", started().to("ShopActivity")?.getStringExtra("id"))
    }
}
