/*
 * Robolectric tests drive the cart screen against the gateway stub's JSON state for user "10001".
 * open() signs in, seeds three cart lines straight into that state and launches CartActivity, so
 * every test calls it first. The helpers find a cart row by SKU in any RecyclerView backed by
 * CartAdapter and tap a view in it. Each test then polls the store, the view model's LiveData or
 * the shown texts with waitFor, because the app's gateway calls finish asynchronously.
 */
package com.peltenia.zozochina.shop

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.cart.adapter.CartAdapter
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity
import com.peltenia.zozochina.ui.cart.model.CartHeader
import com.google.gson.Gson
import com.peltenia.zozochina.ui.cart.view.CartActivity
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBinding
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class CartTest : AppTest() {
    /**
     * Creates the "cart" array on first use and returns the member that Gson holds, so additions
     * here land in the state the gateway serves.
     */
    private fun cart(): JsonArray = gateway.store.state("10001").let { if (!it.has("cart")) it.add("cart", JsonArray()); it.getAsJsonArray("cart") }

    /**
     * Appends without merging, so putting the same SKU twice gives two lines.
     */
    private fun put(sku: Int, num: Int, selected: Boolean = true) = cart().add(JsonObject().apply {
        addProperty("sku_id", sku); addProperty("num", num); addProperty("selected", selected) })

    /**
     * Null once the line is gone, which the deletion and size-change waits rely on.
     */
    private fun item(sku: Int) = cart().map { it.asJsonObject }.firstOrNull { it["sku_id"].asInt == sku }

    private fun toast() = lastToast().orEmpty()

    /**
     * Depth-first, parent before children, so later matches in the list sit deeper or further on
     * in the tree.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The view [id] in the cart row of [sku], scrolled into view. */
    private fun cell(a: CartActivity, sku: Int, id: Int): View? = all(a.window.decorView).filterIsInstance<RecyclerView>()
        .filter { it.adapter is CartAdapter }.firstNotNullOfOrNull { rv ->
            val i = (rv.adapter as CartAdapter).data.indexOfFirst { !it.isHeader && it.t.goodsSku?.id == sku }
            // A RecyclerView only has child views for rows near the visible area, so the row is
            // scrolled to and the main looper run for 50 ms to lay it out before the attached
            // children are searched.
            if (i >= 0) { rv.scrollToPosition(i); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { child ->
                val e = (rv.adapter as CartAdapter).getItem(rv.getChildAdapterPosition(child)) as CartSectionEntity?
                e != null && !e.isHeader && e.t.goodsSku?.id == sku
            }?.findViewById(id)
        }

    private fun click(a: CartActivity, sku: Int, id: Int) {
        // The row may not be bound yet after a reload, so it is looked up again once the wait
        // succeeds.
        waitFor("row $sku", T) { cell(a, sku, id) != null }
        cell(a, sku, id)!!.performClick()
    }

    /**
     * Throws if no CartsFragment is attached yet, so it is only used after open() has waited for
     * rows.
     */
    private fun vm(a: CartActivity) = (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).viewModel!!

    private fun open(): CartActivity {
        agreed(); signIn()
        // Seeds two selected lines and one unselected: 200101 ×2 and 200105 ×1 selected, 200202 ×1
        // not. The later totals fit ¥199 a unit: 2 × 199 + 1 × 199 = ¥597, and 200202 adds
        // nothing.
        put(200101, 2); put(200105, 1); put(200202, 1, false)
        val a = launch(CartActivity::class.java)
        // Row 200105 being bound means the cart has loaded.
        waitFor("cart rows", T) { cell(a, 200105, R.id.item_goods_name) != null }
        return a
    }

    /** The cart shows the goods by shop in the global and local tabs, with the selected goods' total. */
    @Test
    fun showsTheCart() {
        val a = open()
        val texts = shown(a)
        // The checkout count 3 is the selected quantities 2 + 1; the global tab counts two lines
        // and the local tab one.
        assertTrue(texts.toString(), texts.containsAll(listOf("海外直邮(2)", "国内发货(1)", "宽松圆领T恤", "¥597", "去结算(3)")))
        val vm = vm(a)
        // A header entry keeps its shop as a JSON string, parsed here into CartHeader for its
        // name; other entries give their SKU's attribute text.
        assertEquals(listOf("UNITED ARROWS 官方店", "白色 / S", "黑色 / M"), vm.globalSections.value!!.map { if (it.isHeader) Gson().fromJson(it.header, CartHeader::class.java).name else it.t.goodsSku?.attributeDesc })
        assertEquals("¥597", vm.payPriceDesc.value)
        assertEquals(3, vm.localCount.value)
        assertEquals(listOf("直筒牛仔裤"), vm.localSections.value!!.filter { !it.isHeader }.map { it.t.goods?.name })
    }

    /** Ticking and changing quantities updates the cart; a quantity past the stock is refused. */
    @Test
    fun selectsAndChangesQuantities() {
        val a = open()
        click(a, 200105, R.id.item_cell_check)
        // The tick goes through the gateway, so the store is polled rather than the checkbox; 597
        // − 199 leaves ¥398.
        waitFor("unselected", T) { item(200105)!!["selected"].asBoolean.not() }
        waitFor("total", T) { vm(a).payPriceDesc.value == "¥398" }
        click(a, 200101, R.id.item_num_add)
        waitFor("quantity 3", T) { item(200101)!!["num"].asInt == 3 }
        click(a, 200101, R.id.item_num_subtract)
        waitFor("quantity 2", T) { item(200101)!!["num"].asInt == 2 }
        // Raises the quantity in the store behind the app's back, then refreshCart reloads it so
        // the row shows 6 before the next add.
        item(200105)!!.addProperty("num", 6)
        vm(a).refreshCart()
        idle()
        click(a, 200105, R.id.item_num_add)
        waitFor("stock refusal", T) { toast().contains("库存不足") }
        // The refused add leaves the stored quantity at 6.
        assertEquals(6, item(200105)!!["num"].asInt)
    }

    /** In manage mode the selected goods are deleted or moved to favourites; with nothing selected it only says so. */
    @Test
    fun deletesAndMovesToFavourites() {
        val a = open()
        val b = (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).binding!!
        // Tapping the count text toggles manage mode, whose label then reads "完成".
        b.cartCountText.performClick()
        waitFor("manage mode", T) { b.cartCountText.text == "完成" }
        click(a, 200105, R.id.item_cell_check)
        // 200202 was seeded unselected, so unticking 200105 leaves only 200101.
        waitFor("only S selected", T) { !item(200105)!!["selected"].asBoolean && vm(a).selectedSkuIds == listOf(200101) }
        // In manage mode the bottom bar's total text starts deletion; the "确定" in the dialog
        // confirms it.
        b.bottomBar.totalText.performClick()
        idle()
        clickText(a, "确定")
        waitFor("deleted", T) { item(200101) == null }
        click(a, 200105, R.id.item_cell_check)
        waitFor("M selected", T) { item(200105)!!["selected"].asBoolean && vm(a).selectedSkuIds == listOf(200105) }
        // The discount text in manage mode moves the selected lines to favourites after the same
        // confirmation.
        b.bottomBar.discountText.performClick()
        idle()
        clickText(a, "确定")
        // Only the header is left in the global tab once 200105 has gone too.
        waitFor("moved", T) { item(200105) == null && vm(a).globalSections.value!!.none { !it.isHeader } }
        assertTrue(gateway.store.state("10001").getAsJsonArray("favourites").any { it.asJsonObject["goods_sku_id"]?.asInt == 200105 })
        // With nothing selected the tap only produces a toast, and the unselected 200202 stays as
        // the sole line.
        b.bottomBar.totalText.performClick()
        waitFor("nothing selected", T) { toast().isNotEmpty() }
        assertEquals(1, cart().size())
    }

    /** Settling the selected goods opens order confirmation, whose submit creates the order and opens payment. */
    @Test
    fun placesAnOrder() {
        val a = open()
        val b = (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).binding!!
        b.bottomBar.cartPayButton.performClick()
        var confirm: android.content.Intent? = null
        // Robolectric records the started intent without starting the activity, so it is captured
        // here and launched by hand.
        waitFor("confirm order", T) { next(a)?.also { confirm = it } != null }
        assertEquals(ConfirmOrderActivity::class.java.name, confirm!!.component!!.className)
        val c = launch(ConfirmOrderActivity::class.java, confirm)
        waitFor("confirm shows total and address", T) { shown(c).containsAll(listOf("¥597", "小佐", "13800138000")) }
        val f = c.supportFragmentManager.fragments.first { it is ConfirmOrderFragment } as ConfirmOrderFragment
        var pay: android.content.Intent? = null
        // The button answers once the coupons have loaded too, and one tap a second: tap until it does.
        waitFor("payment opened", T) { f.binding!!.normalStateText.performClick(); idle(); next(c)?.also { pay = it } != null }
        // The order just submitted is the last one in the store.
        val order = gateway.store.state("10001").getAsJsonArray("orders").last().asJsonObject
        assertEquals(pay!!.getStringExtra("orderNo"), order["order_no"].asString)
        assertEquals("597", order["pay_price"].asString)
        // The settled lines leave the cart; the unselected 200202 remains.
        assertEquals(listOf(200202), cart().map { it.asJsonObject["sku_id"].asInt })
    }

    /** With nothing selected the cart does not settle. */
    @Test
    fun settlingNothingIsRefused() {
        val a = open()
        vm(a).toggleSelectAll()
        // The store is checked rather than assuming a direction for toggleSelectAll; the label
        // loses its count once nothing is selected.
        waitFor("none selected", T) { cart().none { it.asJsonObject["selected"].asBoolean } && shown(a).contains("去结算") }
        (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).binding!!.bottomBar.cartPayButton.performClick()
        waitFor("refusal", T) { toast().contains("请先选择商品") }
        // No activity was started by the refused tap.
        assertEquals(null, next(a))
    }

    /**
     * The most recent popup the application shadow has seen, read again on each call.
     */
    private fun popup(): View = shadowOf(app).latestPopupWindow.contentView

    /** The promotions popup lists the reduce activities, reachable ones by the selected goods' total. */
    @Test
    fun listsPromotions() {
        val a = open()
        val b = (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).binding!!
        b.bottomBar.footerDataLayout.rootLayout.performClick()
        waitFor("activities shown", T) { texts(popup()).contains("已满足") }
        // A lambda, so each call reads the view model's current activities.
        val reached = { vm(a).globalActivityEvent.value!!.userActivities.reduceActivities.map { it.userSelectStatus.canSelect } }
        assertEquals(listOf(true, true), reached())
        click(a, 200101, R.id.item_cell_check)
        waitFor("total ¥199", T) { vm(a).payPriceDesc.value == "¥199" }
        // Forces the activities to reload for the new ¥199 total; the 300 threshold then lacks 300
        // − 199 = ¥101.
        vm(a).queryCartEvents(true)
        waitFor("threshold not reached", T) { reached() == listOf(false, false) }
        assertTrue(texts(popup()).toString(), texts(popup()).contains("还差¥101"))
    }

    /** A coupon claimed in the cart's coupon popup becomes the user's; a claimed one only opens its goods. */
    @Test
    fun claimsCoupons() {
        val shopCoupon = """{"id": 31, "name": "店铺满减券", "coupon_type": 0, "status": 1, "value": "30", "value_desc": "¥30", "threshold": "299",
            "threshold_desc": "满299可用", "valid_end_time": "2030-12-31 23:59:59", "valid_time_desc": "2024.01.01-2030.12.31", "link_url": "zozo://goods_list", "center": "common"}"""
        // The coupon is added to the catalogue before open(), so the cart popup lists it while
        // user 10001 does not hold id 31.
        gateway.store.data.getAsJsonObject("mine").getAsJsonArray("coupons").add(JsonParser.parseString(shopCoupon))
        val a = open()
        val b = (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).binding!!
        b.summaryText.performClick()
        fun button(name: String) = all(popup()).filterIsInstance<RecyclerView>().firstNotNullOfOrNull { rv ->
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { row -> texts(row).contains(name) }?.findViewById<View>(R.id.id_coupon_button_status)
        }
        // The popup's list lays out only as the main looper runs, so it is idled inside the wait.
        waitFor("coupons shown", T) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); button("店铺满减券") != null }
        val held = { gateway.store.state("10001").getAsJsonArray("coupons").map { it.asJsonObject["id"].asInt } }
        assertTrue(31 !in held())
        button("店铺满减券")!!.performClick()
        waitFor("claimed", T) { 31 in held() }
        waitFor("claimed toast", T) { toast().contains("领取成功") }
        // Counted after the claim, so the second tap on "去使用" must leave the count unchanged.
        val before = held().size
        waitFor("shown as claimed", T) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); texts(button("店铺满减券")!!).contains("去使用") }
        button("店铺满减券")!!.performClick()
        idle()
        assertEquals(before, held().size)
    }

    /**
     * Includes child fragments at any depth, so a dialog shown from a nested fragment is still
     * found.
     */
    private fun frags(fm: FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + frags(it.childFragmentManager) }

    /** Opens the SKU dialog of the cart line [line] and taps the button of the size row [sku]. */
    private fun pickSize(a: CartActivity, line: Int, sku: Int) {
        val dialog = { frags(a.supportFragmentManager).filterIsInstance<GoodsDialog>().firstOrNull() }
        // A dialog left over from a previous pick must close before the next one opens.
        waitFor("no SKU dialog", T) { dialog() == null }
        click(a, line, R.id.item_goods_specs)
        waitFor("SKU dialog", T) { dialog()?.dialog?.isShowing == true }
        fun find(v: View): View? = when {
            // Matches the add button whose parent binds to a size row with the wanted SKU.
            v.id == R.id.add_btn && (v.parent as? View)?.let { DataBindingUtil.bind<ItemGoodsShopCartBinding>(it) }?.sizeInfo?.skuId == sku -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        waitFor("size row $sku", T) {
            // Scrolls the dialog list to the colour whose sizes include the SKU, since its size
            // rows are only bound once visible.
            vm(a).cartItems.value?.indexOfFirst { c -> c.sizeInfos!!.any { it.skuId == sku } }?.let { dialog()!!.mBinding!!.recyclerView.scrollToPosition(it) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            find(dialog()!!.dialog!!.window!!.decorView) != null
        }
        find(dialog()!!.dialog!!.window!!.decorView)!!.performClick()
    }

    /** A cart line's size is changed in its SKU dialog; a sold-out size only asks for a restock notice. */
    @Test
    fun changesTheSize() {
        val a = open()
        pickSize(a, 200105, 200106)
        // The line is replaced rather than added, and keeps quantity 1.
        waitFor("line changed to black L", T) { item(200105) == null && item(200106)?.get("num")?.asInt == 1 }
        waitFor("cart shows it", T) { shown(a).contains("黑色 / L") }
        assertEquals(2, item(200101)!!["num"].asInt)
        // 200103 is sold out, so picking it files a restock notice and leaves the cart alone.
        pickSize(a, 200106, 200103)
        waitFor("restock notice", T) { gateway.store.state("10001").getAsJsonArray("arrival_reminds")?.size() == 1 }
        // The changed line keeps its place between 200101 and 200202.
        assertEquals(listOf(200101, 200106, 200202), cart().map { it.asJsonObject["sku_id"].asInt })
    }

    /** A reachable promotion picked in the popup is chosen and shows on the cart; an unreachable one is not sent. */
    @Test
    fun picksAPromotion() {
        val a = open()
        val b = (a.supportFragmentManager.fragments.first { it is CartsFragment } as CartsFragment).binding!!
        val chosen = { gateway.store.state("10001").get("activity_choice")?.asInt }
        fun tap(row: Int, shows: String) {
            b.bottomBar.footerDataLayout.rootLayout.performClick()
            waitFor("activities shown", T) { texts(popup()).contains(shows) }
            // Row indexes count the popup list's attached children, so row 0 is the 300-30
            // activity and row 1 the 500-80 one.
            all(popup()).filterIsInstance<RecyclerView>().first().let { it.getChildAt(row) }.performClick()
            idle()
        }
        tap(1, "已满足")
        // At ¥597 the 500 threshold is met, so ¥80 comes off.
        waitFor("500-80 chosen", T) { chosen() == 2 && b.bottomBar.footerDataLayout.footerLabel.text == "满500减80 已减¥80" }
        waitFor("cart reloaded with it", T) { vm(a).globalCartPrice?.reduce_activity_value_desc == "-¥80" }
        click(a, 200105, R.id.item_cell_check)
        waitFor("total ¥398", T) { vm(a).payPriceDesc.value == "¥398" }
        // At ¥398 the 500 threshold lacks 500 − 398 = ¥102; tapping that row keeps the popup open
        // and the earlier choice 2.
        tap(1, "还差¥102")
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        assertEquals(2, chosen())
        // The 300 threshold is still met at ¥398, so row 0 can be chosen.
        all(popup()).filterIsInstance<RecyclerView>().first().getChildAt(0).performClick()
        waitFor("300-30 chosen", T) { chosen() == 1 && b.bottomBar.footerDataLayout.footerLabel.text == "满300减30 已减¥30" }
    }

    private fun clickText(a: CartActivity, text: String) {
        // Shown dialogs follow the activity window, so last picks a dialog's button over a
        // same-labelled view behind it; no match throws.
        val roots = listOf(a.window.decorView) + org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        roots.flatMap { all(it) }.last { it is android.widget.TextView && it.text.toString() == text }.performClick()
        idle()
    }
}
