package com.peltenia.zozochina.shop

import android.app.Activity
import android.content.Intent
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.start.withText
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class SizeTest : AppTest() {
    private fun toast() = lastToast().orEmpty()

    /** A head stands over its own column: 衣长 over 64 (M's 衣长), not over the size label M. */
    private fun headStandsOverItsColumn(a: Activity) {
        val x = { text: String -> IntArray(2).also { a.window.decorView.withText(text)!!.getLocationInWindow(it) }[0] }
        waitFor("size rows laid out", T) { x("64") > 0 }
        assertEquals("衣长 over 64", x("64"), x("衣长"))
    }

    /** The all-size screen shows the goods' size chart, row by row. */
    @Test
    fun showsAllSizes() {
        agreed()
        val a = launch(AllSizeActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, "2001"))
        waitFor("size chart", T) { shown(a).containsAll(listOf("衣长", "胸围", "62", "96", "100")) }
        headStandsOverItsColumn(a)
    }

    /** The size chart screen shows the sizes too; an unknown goods only says so. */
    @Test
    fun showsTheSizeChart() {
        agreed()
        val a = launch(GoodsSizeActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, "2002"))
        waitFor("size chart", T) { shown(a).containsAll(listOf("尺码", "衣长", "胸围", "M", "64", "96")) }
        headStandsOverItsColumn(a)
        launch(GoodsSizeActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, "9999"))
        waitFor("unknown goods", T) { toast().contains("商品不存在") }
    }
}
