package com.peltenia.zozochina.shop

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonArray
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.HtmlText
import com.peltenia.zozochina.start.onScreen
import com.peltenia.zozochina.start.started
import com.peltenia.zozochina.start.tap
import com.peltenia.zozochina.start.to
import com.peltenia.zozochina.start.withText
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBinding
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_utils.HawkUtil
import kotlin.math.abs

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class ProductDetailsTest : AppTest() {
    /** Signs in after the app has been created (signing in first would be undone by the app's start). */
    private fun user() { agreed(); signIn() }

    private fun open(spu: String = "2001"): ProductDetailsActivity {
        agreed()
        val a = launch(ProductDetailsActivity::class.java, Intent().putExtra(ProductDetailsActivity.spuIdKey, spu))
        waitFor("goods shown", T) { shown(a).contains("加入购物车") }
        return a
    }

    private fun toast() = lastToast().orEmpty()

    private fun fragment(a: ProductDetailsActivity) = a.supportFragmentManager.fragments.first { it is ProductDetailsFragment } as ProductDetailsFragment

    private fun state(key: String): JsonArray = gateway.store.state("10001").let { if (it.has(key)) it.getAsJsonArray(key) else JsonArray() }

    /** Opens the SKU dialog from [button] and clicks the size row's [viewId] of [skuId]. */
    private fun pickSize(a: ProductDetailsActivity, button: View, skuId: Int, viewId: Int = R.id.add_btn) {
        val dialogs = { a.supportFragmentManager.fragments.filterIsInstance<GoodsDialog>() }
        waitFor("no SKU dialog", T) { dialogs().isEmpty() }
        waitFor("SKU dialog", T) { button.performClick(); idle(); dialogs().isNotEmpty() } // the button takes one click per 500 ms
        val dialog = dialogs().first()
        val colour = fragment(a).viewModel!!.colorSkuData.value!!.indexOfFirst { c -> c.sizeInfos!!.any { it.skuId == skuId } }
        dialog.mBinding!!.recyclerView.scrollToPosition(colour) // the colour rows below the first are scrolled into view
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        fun find(v: View): View? = when {
            v.id == viewId && (v.parent as? View)?.let { DataBindingUtil.bind<ItemGoodsShopCartBinding>(it) }?.sizeInfo?.skuId == skuId -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        waitFor("size row $skuId", T) { find(dialog.dialog!!.window!!.decorView) != null }
        find(dialog.dialog!!.window!!.decorView)!!.performClick()
    }

    /** The app's HTML text view shows the text it is given, rendered. */
    @Test
    fun htmlTextShowsItsText() {
        val view = HtmlText(app)
        view.text = "<b>七天</b>无理由退货"
        assertEquals("七天无理由退货", view.text.toString())
    }

    /** The goods page shows name, brand, price, colours' sizes and the recommended goods. */
    @Test
    fun showsTheGoods() {
        val a = open()
        val texts = shown(a)
        assertTrue(texts.toString(), texts.containsAll(listOf("宽松圆领T恤", "UNITED ARROWS", "¥199", "S 有货", "L 缺货")))
        val vm = fragment(a).viewModel!!
        waitFor("recommended goods", T) { vm.recommendList.value?.flatten()?.any { it.goodsName == "直筒牛仔裤" } == true }
        assertEquals(listOf("白色", "黑色"), vm.colorSkuData.value!!.map { it.imageColor })
        val b = fragment(a).binding!!
        waitFor("cart button and recommended goods laid out", T) { b.textAddCart.onScreen() && b.recommendList.height > 0 }
    }

    /** The page shows its sections (a review from the store, the shop); a tab brings its section to the list's top, float_top back. */
    @Test
    fun showsItsSectionsAndTabsJumpToThem() {
        val a = open()
        val page = a.window.decorView
        waitFor("review and shop section", T) { listOf("面料舒服，尺码正好。", "UNITED ARROWS 官方店", "查看店铺").all { (page.withText(it)?.height ?: 0) > 0 } }
        val b = fragment(a).binding!!
        val head = fragment(a).headBinding!!.rvHead
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val atTop = { section: Int -> head.getChildAt(section).onScreen() && abs(top(head.getChildAt(section)) - top(b.recommendList)) <= 1 }
        b.tab.getTabAt(1)!!.view.performClick()
        waitFor("size section at the list's top", T) { atTop(1) }
        b.floatTop.performClick()
        waitFor("back at the top", T) { idle(); b.tab.selectedTabPosition == 0 && b.appbar.top == 0 }
        tap(page, "查看店铺")
        assertEquals("301", started().to("ShopActivity")?.getStringExtra("id"))
    }

    /** The SKU dialog keeps its title in the window below its colour and size rows. */
    @Test
    fun skuDialogShowsItsTitle() {
        user()
        val a = open()
        val dialog = { a.supportFragmentManager.fragments.filterIsInstance<GoodsDialog>().firstOrNull()?.dialog?.window?.decorView }
        waitFor("SKU dialog", T) { fragment(a).binding!!.textAddCart.performClick(); idle(); dialog() != null } // one click per 500 ms
        waitFor("SKU dialog title on screen", T) { dialog()!!.findViewById<View>(R.id.txt_title).onScreen() }
    }

    /** Picking sizes in the SKU dialog adds them to the cart; more than the stock is refused. */
    @Test
    fun addsSizesToTheCart() {
        user()
        val a = open()
        val add = fragment(a).binding!!.textAddCart
        pickSize(a, add, 200101)
        waitFor("first sku in cart", T) { state("cart").size() == 1 }
        pickSize(a, add, 200106)
        waitFor("second sku in cart", T) { state("cart").size() == 2 }
        pickSize(a, add, 200106)
        pickSize(a, add, 200106)
        waitFor("stock refusal", T) { toast().contains("库存不足") }
        assertEquals(2, state("cart").first { it.asJsonObject["sku_id"].asInt == 200106 }.asJsonObject["num"].asInt)
    }

    /** The favourite dialog marks sizes as favourites and unmarks them again. */
    @Test
    fun favouritesSizes() {
        user()
        val a = open()
        val fav = fragment(a).binding!!.textFavourite
        val skus = { state("favourites").mapNotNull { it.asJsonObject["goods_sku_id"]?.asInt }.toSet() }
        assertEquals(setOf(200102), skus())
        pickSize(a, fav, 200101, R.id.add_fav_button)
        waitFor("favourite saved", T) { skus() == setOf(200101, 200102) }
        pickSize(a, fav, 200105, R.id.add_fav_button)
        waitFor("second favourite", T) { skus() == setOf(200101, 200102, 200105) }
        pickSize(a, fav, 200102, R.id.add_fav_button)
        waitFor("favourite removed", T) { skus() == setOf(200101, 200105) }
        assertTrue(fragment(a).viewModel!!.isCollection.value!!)
    }

    /** A sold-out size's button asks for a restock notice instead of adding it. */
    @Test
    fun soldOutSizeAsksForRestockNotice() {
        user()
        val a = open()
        pickSize(a, fragment(a).binding!!.textAddCart, 200103)
        waitFor("restock notice", T) { state("arrival_reminds").size() == 1 }
        assertEquals(0, state("cart").size())
    }

    /** A goods coupon is claimed from the coupon popup; a claimed one is not claimed again. */
    @Test
    fun claimsAGoodsCoupon() {
        user()
        val a = open()
        fragment(a).binding!!.txtCouponPrompt.performClick()
        val popup = { shadowOf(app).latestPopupWindow.contentView }
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        fun button() = all(popup()).filterIsInstance<RecyclerView>().firstNotNullOfOrNull { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).contains("春季上新券") }?.findViewById<View>(R.id.id_coupon_button_status)
        }
        waitFor("coupon shown", T) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); button() != null }
        val held = { gateway.store.state("10001").getAsJsonArray("coupons").count { it.asJsonObject["id"].asInt == 3 } }
        button()!!.performClick()
        waitFor("claimed", T) { held() == 1 && toast().contains("领取成功") }
        waitFor("shown as claimed", T) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); texts(button()!!).contains("去使用") }
        button()!!.performClick()
        idle()
        assertEquals(1, held())
    }

    /** A signed-in user opens a customer-service chat about the goods; a guest is sent to sign in. */
    @Test
    fun chatsAboutTheGoods() {
        val a = open()
        fragment(a).binding!!.txtContact.performClick()
        idle()
        assertEquals("com.peltenia.zozochina.ui.login.view.LoginActivity", shadowOf(app).nextStartedActivity?.component?.className)
        signIn()
        HawkUtil.getInstance().userId = "10001"
        fragment(a).binding!!.txtContact.performClick()
        idle()
        val chat = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("宽松圆领T恤", shadowOf(chat).message.toString())
    }
}
