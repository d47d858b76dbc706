package com.peltenia.zozochina.shop

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBinding
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SizeAdviceTest : AppTest() {
    /** Taps the row of [list] that shows [text]. */
    private fun pick(list: RecyclerView, vararg text: String) {
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it) == text.toList() } }
        waitFor("row ${text.toList()}") { row() != null }
        row()!!.performClick()
        idle()
    }

    /** On a size-advice goods the cart button asks height and weight; the body size is saved, the advised size
     *  is picked and goes to the cart. Picking the colour marks it. Asking for the weight before a height is picked changes nothing. */
    @Test
    fun advisesASizeFromHeightAndWeight() {
        agreed()
        signIn()
        val a = launch(ProductDetailsActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, "2002"))
        waitFor("goods shown") { shown(a).contains("直筒牛仔裤") }
        val f = a.supportFragmentManager.fragments.first { it is ProductDetailsFragment } as ProductDetailsFragment
        waitFor("size advice") { f.binding!!.textAddCart.performClick(); idle(); f.cartPopRef?.get()?.isShow == true }
        val pop = f.cartPopRef!!.get()!!
        val b = pop.binding!!
        waitFor("heights") { texts(b.recommendList).containsAll(listOf("160", "170")) }
        b.productList.getChildAt(0).performClick() // the one colour, 蓝色
        idle()
        b.priceText.performClick()
        idle()
        assertTrue(texts(b.recommendList).containsAll(listOf("160", "170")))
        pick(b.recommendList, "170", "cm~")
        pick(b.sizeList, "170cm")
        pick(b.recommendList, "60", "kg~")
        pick(b.sizeList, "65kg")
        val body = { gateway.store.state("10001").getAsJsonObject("body_size") }
        waitFor("body size saved") { body()?.get("weight_kg")?.asInt == 65 }
        assertEquals(170, body()!!.get("height_cm").asInt)
        waitFor("advised size") { idle(); pop.recommendTxt.value == "颜色蓝色 · 尺码M" && b.txtAddCart.visibility == View.VISIBLE }
        val shownAt = Rect()
        assertTrue(b.txtAddCart.text.startsWith("加入购物车"))
        assertTrue(b.txtAddCart.getGlobalVisibleRect(shownAt) && shownAt.height() == b.txtAddCart.height && shownAt.width() == b.txtAddCart.width)
        b.txtAddCart.performClick()
        waitFor("advised size in cart") {
            gateway.store.state("10001").getAsJsonArray("cart")?.map { it.asJsonObject["sku_id"].asInt } == listOf(200202)
        }
    }

    /** A size row with fewer values than the row's three texts (or none) shows the ones it has and leaves the rest blank. */
    @Test
    fun showsShortSizeRows() {
        val b = ItemRecommendSizeParameterBinding.inflate(LayoutInflater.from(app))
        b.setSizeParameters(arrayListOf("M"))
        b.executePendingBindings()
        assertEquals(listOf("M", "", ""), texts(b.root))
        b.setSizeParameters(arrayListOf())
        b.executePendingBindings()
        assertEquals(listOf("", "", ""), texts(b.root))
    }
}
