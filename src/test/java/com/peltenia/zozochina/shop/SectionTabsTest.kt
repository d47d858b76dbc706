package com.peltenia.zozochina.shop

import android.content.Intent
import android.view.View
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.start.onScreen
import com.peltenia.zozochina.start.tap
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import org.junit.Test
import kotlin.math.abs

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class SectionTabsTest : AppTest() {
    private fun open(spu: String = "2001"): ProductDetailsActivity {
        agreed()
        val a = launch(ProductDetailsActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, spu))
        waitFor("goods shown", T) { shown(a).contains("加入购物车") }
        return a
    }

    /** J54: a tap on the 尺码 tab brings the size section (the head's second row) to the top of the list, in the window. */
    @Test
    fun sizeTabBringsItsSectionToTheTop() {
        val a = open()
        val f = a.supportFragmentManager.fragments.first { it is ProductDetailsFragment } as ProductDetailsFragment
        waitFor("sections laid out", T) { f.headBinding?.rvHead?.childCount == 4 }
        tap(a.window.decorView, "尺码")
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val size = { f.headBinding!!.rvHead.getChildAt(1) }
        waitFor("size section shown at the list's top", T) { size().onScreen() && abs(top(size()) - top(f.binding!!.recommendList)) <= 1 }
    }
}
