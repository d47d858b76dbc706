package com.peltenia.zozochina.shop

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonArray
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBinding
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ProductDetailsTest : AppTest() {
    /** Signs in after the app has been created (signing in first would be undone by the app's start). */
    private fun user() { agreed(); signIn() }

    private fun open(spu: String = "2001"): ProductDetailsActivity {
        agreed()
        val a = launch(ProductDetailsActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, spu))
        waitFor("goods shown") { shown(a).contains("加入购物车") }
        return a
    }

    private fun toast() = ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString() } ?: ""

    private fun fragment(a: ProductDetailsActivity) = a.supportFragmentManager.fragments.first { it is ProductDetailsFragment } as ProductDetailsFragment

    private fun state(key: String): JsonArray = gateway.store.state("10001").let { if (it.has(key)) it.getAsJsonArray(key) else JsonArray() }

    /** Opens the SKU dialog from [button] and clicks the size row's [viewId] of [skuId]. */
    private fun pickSize(a: ProductDetailsActivity, button: View, skuId: Int, viewId: Int = R.id.add_btn) {
        val dialogs = { a.supportFragmentManager.fragments.filterIsInstance<GoodsDialog>() }
        waitFor("no SKU dialog") { dialogs().isEmpty() }
        waitFor("SKU dialog") { button.performClick(); idle(); dialogs().isNotEmpty() } // the button takes one click per 500 ms
        val dialog = dialogs().first()
        fun find(v: View): View? = when {
            v.id == viewId && (v.parent as? View)?.let { DataBindingUtil.bind<ItemGoodsShopCartBinding>(it) }?.sizeInfo?.skuId == skuId -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        waitFor("size row $skuId") { find(dialog.dialog!!.window!!.decorView) != null }
        find(dialog.dialog!!.window!!.decorView)!!.performClick()
    }

    /** J54: the goods page shows name, brand, price, colours' sizes and the recommended goods. */
    @Test
    fun showsTheGoods() {
        val a = open()
        val texts = shown(a)
        assertTrue(texts.toString(), texts.containsAll(listOf("宽松圆领T恤", "UNITED ARROWS", "¥199", "S 有货", "L 缺货")))
        val vm = fragment(a).viewModel!!
        waitFor("recommended goods") { vm.recommendList.value?.flatten()?.any { it.goodsName == "直筒牛仔裤" } == true }
        assertEquals(listOf("白色", "黑色"), vm.colorSkuData.value!!.map { it.imageColor })
    }

    /** J55: picking sizes in the SKU dialog adds them to the cart; more than the stock is refused. */
    @Test
    fun addsSizesToTheCart() {
        user()
        val a = open()
        val add = fragment(a).binding!!.textAddCart
        pickSize(a, add, 200101)
        waitFor("first sku in cart") { state("cart").size() == 1 }
        pickSize(a, add, 200106)
        waitFor("second sku in cart") { state("cart").size() == 2 }
        pickSize(a, add, 200106)
        pickSize(a, add, 200106)
        waitFor("stock refusal") { toast().contains("库存不足") }
        assertEquals(2, state("cart").first { it.asJsonObject["sku_id"].asInt == 200106 }.asJsonObject["num"].asInt)
    }

    /** J56: the favourite dialog marks sizes as favourites and unmarks them again. */
    @Test
    fun favouritesSizes() {
        user()
        val a = open()
        val fav = fragment(a).binding!!.textFavourite
        val skus = { state("favourites").mapNotNull { it.asJsonObject["goods_sku_id"]?.asInt }.toSet() }
        assertEquals(setOf(200102), skus())
        pickSize(a, fav, 200101, R.id.add_fav_button)
        waitFor("favourite saved") { skus() == setOf(200101, 200102) }
        pickSize(a, fav, 200105, R.id.add_fav_button)
        waitFor("second favourite") { skus() == setOf(200101, 200102, 200105) }
        pickSize(a, fav, 200102, R.id.add_fav_button)
        waitFor("favourite removed") { skus() == setOf(200101, 200105) }
        assertTrue(fragment(a).viewModel!!.isCollection.value!!)
    }

    /** J57: a sold-out size's button asks for a restock notice instead of adding it. */
    @Test
    fun soldOutSizeAsksForRestockNotice() {
        user()
        val a = open()
        pickSize(a, fragment(a).binding!!.textAddCart, 200103)
        waitFor("restock notice") { state("arrival_reminds").size() == 1 }
        assertEquals(0, state("cart").size())
    }
}
