package com.peltenia.zozochina.shop

import android.content.Intent
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.start.withText
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment
import org.junit.Test

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class SectionInfoTest : AppTest() {
    private fun open(spu: String = "2001"): ProductDetailsActivity {
        agreed()
        val a = launch(ProductDetailsActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, spu))
        waitFor("goods shown", T) { shown(a).contains("加入购物车") }
        return a
    }

    /** J54: the page's goods info section shows a review from the store, laid out. */
    @Test
    fun showsAReview() {
        val a = open()
        val info = { a.supportFragmentManager.fragments.filterIsInstance<GoodsInfoFragment>().firstOrNull()?.view }
        waitFor("a review in the goods info", T) { (info()?.withText("面料舒服，尺码正好。")?.height ?: 0) > 0 }
    }
}
