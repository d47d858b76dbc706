package com.peltenia.zozochina.orders

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.peltenia.gateway.Store
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.ui.order.view.MyOrderActivity
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@Config(qualifiers = "h1600dp")
class OrdersTest : AppTest() {
    private fun orders() = Store.list(gateway.store.state("10001"), "orders")
    private fun stored(no: String) = orders().map { it.asJsonObject }.first { it["order_no"].asString == no }
    private fun status(no: String) = stored(no)["display_status"].asInt

    /** Adds an order of status [s] holding both seeded goods (2 of the jeans, 1 T-shirt); returns its number. */
    private fun order(s: Int): String {
        val cells = listOf("ZO900002", "ZO900001").map { stored(it)["goods_list"].asJsonArray[0].deepCopy().asJsonObject }
        cells[0].getAsJsonObject("goods_sku").addProperty("cart_num", 2)
        val o = stored("ZO900002").deepCopy()
        o.remove("status_time")
        o.addProperty("order_no", "ZO9${gateway.store.newId()}")
        o.addProperty("display_status", s)
        o.addProperty("goods_num", 3)
        o.addProperty("ctime", System.currentTimeMillis())
        o.add("goods_list", com.google.gson.JsonArray().apply { cells.forEach { add(it) } })
        orders().add(o)
        return o["order_no"].asString
    }

    /** Every window's root view (activity, dialogs, popups), topmost last. */
    private fun roots(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal")
        val inst = g.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return (g.getDeclaredField("mViews").apply { isAccessible = true }.get(inst) as List<View>).toList()
    }

    private fun find(v: View, text: String): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (v.childCount - 1 downTo 0).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    private fun click(text: String) {
        val v = roots().reversed().firstNotNullOfOrNull { find(it, text) } ?: throw AssertionError("no \"$text\" in ${roots().map { texts(it) }}")
        var c: View = v
        while (!c.isClickable && c.parent is View) c = c.parent as View
        c.performClick(); idle()
        Thread.sleep(520) // the app drops a second tap on a button within 500 ms
    }

    /** Clicks [text] inside the list row that shows [row]. */
    private fun clickIn(row: String, text: String) {
        var v: View = roots().reversed().firstNotNullOf { find(it, "订单编号 $row") }
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        find(v, text)!!.performClick(); idle()
    }

    /** The latest toast's text (the app's toasts carry their own view). */

    private fun all() = roots().flatMap { texts(it) }

    /** Texts of the order list page the pager shows. */
    private fun page(a: Activity): List<String> {
        val pager = a.findViewById<androidx.viewpager.widget.ViewPager>(com.peltenia.zozochina.R.id.order_viewpager)!!
        val f = pager.adapter!!.instantiateItem(pager, pager.currentItem) as androidx.fragment.app.Fragment
        return texts(f.requireView())
    }

    private fun edit(hint: String, text: String) {
        fun f(v: View): android.widget.EditText? = when {
            v is android.widget.EditText && v.hint?.toString() == hint -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { f(v.getChildAt(it)) }
            else -> null
        }
        roots().reversed().firstNotNullOf { f(it) }.setText(text); idle()
    }

    private fun records() = Store.list(gateway.store.state("10001"), "after_sales")

    /** Stores a no-reason return of [no]'s first item at [status] (1 reviewing, 3 send back); returns its id. */
    private fun record(no: String, status: Int): Int {
        val id = gateway.store.newId().toInt()
        val sku = stored(no)["goods_list"].asJsonArray[0].asJsonObject["goods_sku"].asJsonObject["id"].asInt
        val desc = mapOf(1 to "审核中", 3 to "待寄回商品")[status]
        val r = JsonParser.parseString("""{"id":$id,"order_no":"$no","goods_sku_id":$sku,"after_sale_no":"AS$id","ctime":${System.currentTimeMillis()},
            "type":1,"quantity":1,"claim":"尺码不合适","status":$status,"status_desc":"$desc","contact":{"name":"小佐","phone_number":"13800138000"},
            "stages":[{"status":$status,"status_desc":"$desc","detail":"$desc","ctime_desc":"2026-01-01 10:00:00"}],
            "extra":{"send_back_before":${System.currentTimeMillis() / 1000 + 86400}}}""").asJsonObject
        records().add(r)
        return id
    }

    private fun rec(id: Int) = records().map { it.asJsonObject }.first { it["id"].asInt == id }

    /** The after-sale record's screen, once the record has loaded (its buttons show under the loading layer before). */
    private fun recordScreen(id: Int) = launch(com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity::class.java, Intent().putExtra("id", "$id"))
        .also { see("record $id") { "售后编号：AS$id" in all() } }

    private fun detail(no: String) = launch(OrderDetailActivity::class.java, Intent().putExtra("orderNo", no))
        .also { see("detail of $no") { no in all().toString() } }

    /** My orders lists every order under "all" and only the matching ones under a status tab. */
    @Test
    fun listsOrdersByTab() {
        agreed(); signIn()
        val a = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 3))
        see("shipped orders") { "ZO900001" in page(a).toString() }
        assertFalse("ZO900002" in page(a).toString())
        click("全部")
        see("all orders") { page(a).toString().let { "ZO900001" in it && "ZO900002" in it } }
        click("待付款")
        see("empty tab") { "暂无订单" in page(a) }
    }

    /** An order whose goods list is empty is listed (with the placeholder image) like any other. */
    @Test
    fun listsOrderWithoutGoods() {
        agreed(); signIn()
        val no = order(2)
        stored(no).add("goods_list", com.google.gson.JsonArray())
        val a = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 0))
        see("order without goods") { no in page(a).toString() }
    }

    /** Confirming receipt from the list moves the order to finished; cancelling the dialog leaves it. */
    @Test
    fun confirmsReceipt() {
        agreed(); signIn()
        val a = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 3))
        see("shipped order") { "确认收货" in shown(a) }
        click("确认收货"); click("取消")
        assertEquals(3, status("ZO900001"))
        click("确认收货"); click("确认")
        see("confirmed") { status("ZO900001") == 4 && "ZO900001" !in shown(a).toString() }
    }

    /** A finished order whose goods sell cheaper now may apply for the difference once. */
    @Test
    fun appliesForPriceCompensation() {
        agreed(); signIn()
        val a = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 4))
        see("finished order") { "申请差价补偿" in shown(a) }
        click("申请差价补偿")
        see("applied") { "已申请差价补偿" in shown(a) }
        assertTrue(stored("ZO900002").has("compensation"))
        click("已申请差价补偿")
        assertTrue(lastToast(), "已申请差价补偿" in shown(a))
    }

    /** The detail shows each bought item, the address and the prices, and links to the tracking; an unknown order number only shows the error. */
    @Test
    fun showsOrderDetail() {
        agreed(); signIn()
        val no = order(3)
        val a = detail(no)
        val t = shown(a).toString()
        assertTrue(t, listOf("直筒牛仔裤", "x2", "宽松圆领T恤", "x1", "世纪大道 100 号", "¥1057").all { it in t })
        click("查看物流")
        assertEquals(no, waitNext(a).getStringExtra("orderNo"))
        launch(OrderDetailActivity::class.java, Intent().putExtra("orderNo", "ZO000000"))
        see("error") { lastToast()?.endsWith("订单不存在") == true }
    }

    /** An unpaid order is cancelled with a chosen reason; confirming without one only asks for it. */
    @Test
    fun cancelsUnpaidOrderWithReason() {
        agreed(); signIn()
        val no = order(1)
        detail(no)
        click("取消订单")
        see("reasons") { "地址填写错误" in all() }
        click("确认取消")
        assertEquals("请选择取消原因", lastToast())
        assertEquals(1, status(no))
        click("地址填写错误"); click("确认取消")
        see("cancelled") { status(no) == 5 }
        assertEquals(2, stored(no)["cancel_reason_id"].asInt)
    }

    /** A cancelled order is deleted from its detail after confirming; dismissing the question keeps it. */
    @Test
    fun deletesCancelledOrder() {
        agreed(); signIn()
        val no = order(5)
        val a = detail(no)
        click("删除订单")
        assertTrue(all().toString(), "确定删除该订单吗？" in all())
        click("取消")
        click("删除订单"); click("确认")
        see("deleted") { stored(no).has("deleted") && a.isFinishing }
    }

    /** The shipment's tracks and courier are shown, newest first. */
    @Test
    fun tracksShipment() {
        agreed(); signIn()
        val a = launch(com.peltenia.zozochina.ui.logistics.view.LogisticsActivity::class.java, Intent().putExtra("orderNo", "ZO900001"))
        see("tracks") { shown(a).toString().let { "派送员正在派送" in it && "快件已从【上海转运中心】发出" in it && "商家已发货" in it && "顺丰速运" in it } }
    }

    /** An order shipped in two parcels opens the parcel summary from the list; each parcel opens its own tracking. */
    @Test
    fun showsParcelSummary() {
        agreed(); signIn()
        val no = order(3)
        stored(no).add("logistics", JsonParser.parseString("""[{"company_name":"顺丰速运","logistics_no":"SF0001","sku_ids":[200201],
            "tracks":[{"status_desc":"裤子已到达浦东","status_time":"2026-01-02 09:00:00"}]},{"company_name":"中通快递","logistics_no":"ZT0002",
            "sku_ids":[200102],"tracks":[{"status_desc":"T恤已从杭州发出","status_time":"2026-01-01 20:00:00"}]}]"""))
        val list = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 3))
        see("order") { no in page(list).toString() }
        clickIn(no, "查看物流")
        val p = launch(com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity::class.java, waitNext(list))
        see("parcels") { all().toString().let { "共 2 个包裹" in it && "裤子已到达浦东" in it && "T恤已从杭州发出" in it } }
        click("T恤已从杭州发出")
        val i = waitNext(p)
        assertEquals("$no-2", i.getStringExtra("deliveryOrderNo"))
        val l = launch(com.peltenia.zozochina.ui.logistics.view.LogisticsActivity::class.java, i)
        see("second parcel") { shown(l).toString().let { "ZT0002" in it && "T恤已从杭州发出" in it && "裤子已到达浦东" !in it } }
    }

    /** A review with satisfaction, size feel and text is stored; leaving unsent asks first. */
    @Test
    fun reviewsOrder() {
        agreed(); signIn()
        val no = order(4)
        val a = launch(com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity::class.java, Intent().putExtra("orderNo", no))
        see("goods to review") { all().count { it == "偏大" } == 2 }
        a.onBackPressed(); idle()
        assertTrue("评价尚未提交，确定离开吗？" in all()); click("取消")
        click("非常满意"); click("偏大")
        fun bars(v: View): List<android.widget.RatingBar> = if (v is android.widget.RatingBar) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { bars(v.getChildAt(it)) } else emptyList()
        bars(a.window.decorView).forEach { it.rating = 4f }
        edit("说说你的购物体验吧", "面料很好")
        click("提交")
        see("review stored") { stored(no).has("comment") && a.isFinishing }
        val c = stored(no)["comment"].asJsonObject
        val goods = c["goods_comments"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("面料很好", 3), listOf(c["content"].asString, c["satisfaction"].asInt))
        assertEquals(listOf(0, 1), goods.map { it["size_feeling"].asInt })
        assertEquals(List(4) { 4 }, goods.flatMap { g -> g["comment_topic_list"].asJsonArray.map { it.asJsonObject["grade"].asInt } })
    }

    /** From a finished order's item the return starts after the eligibility check and offers the return types. */
    @Test
    fun startsReturn() {
        agreed(); signIn()
        val no = order(4)
        val a = detail(no)
        click("申请售后")
        val i = waitNext(a)
        val r = launch(com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity::class.java, i)
        see("return types") { all().toString().let { "质量问题" in it && "7天无理由退货" in it } }
        click("7天无理由退货")
        val apply = next(r)!!
        assertEquals(1, apply.getIntExtra("type", -1))
        assertEquals(no, apply.getStringExtra("orderNo"))
    }

    /** A no-reason return of 2 pieces is submitted with the contact; an empty phone is refused first. */
    @Test
    fun submitsAfterSaleApplication() {
        agreed(); signIn()
        val no = order(4)
        val sku = stored(no)["goods_list"].asJsonArray[0].asJsonObject["goods_sku"].asJsonObject["id"].asInt
        val a = launch(com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity::class.java,
            Intent().putExtra("id", 0).putExtra("orderNo", no).putExtra("skuId", sku).putExtra("type", 1))
        see("apply form") { "小佐" in all().toString() }
        click("+")
        see("2 pieces") { "¥858" in all() }
        // the reason row is covered by a clickable layer, as the user taps it
        (roots().firstNotNullOf { find(it, "请选择退款原因") }.parent.parent as ViewGroup).getChildAt(1).performClick(); idle()
        click("尺码不合适")
        edit("请填写联系电话", "")
        a.findViewById<View>(com.peltenia.zozochina.R.id.submit_button)!!.performClick(); idle()
        assertEquals("请填写联系电话", lastToast())
        edit("请填写联系电话", "13900001111")
        a.findViewById<View>(com.peltenia.zozochina.R.id.submit_button)!!.performClick()
        see("record") { records().size() == 1 }
        val r = records()[0].asJsonObject
        assertEquals(listOf(2, 1, 3, "尺码不合适", "13900001111"), listOf(r["quantity"].asInt, r["type"].asInt, r["status"].asInt, r["claim"].asString, r["contact"].asJsonObject["phone_number"].asString))
        see("closed") { a.isFinishing }
    }

    /** The after-sale history lists each record with its status; a record opens its detail. */
    @Test
    fun listsAfterSaleRecords() {
        agreed(); signIn()
        record("ZO900002", 1); val id = record(order(4), 3)
        val a = launch(com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity::class.java)
        see("records") { all().toString().let { "审核中" in it && "待寄回商品" in it } }
        click("待寄回商品")
        assertEquals("$id", waitNext(a).getStringExtra("id"))
    }

    /** An after-sale apply row shows the item's specs and, beside them, its price. */
    @Test
    fun applyRowShowsSpecsAndPrice() {
        val goods = com.peltenia.zozochina.ui.saleafter.apply.model.OrderSection.OrderInfo.Goods(goodsDesc = "蓝色 / S", price = 429)
        val adapter = com.peltenia.zozochina.ui.saleafter.apply.adapter.SaleApplyAdapter(com.peltenia.zozochina.R.layout.item_order_sale_after_cell,
            com.peltenia.zozochina.R.layout.item_after_sale_recycleview_layout, arrayListOf(com.peltenia.zozochina.ui.saleafter.apply.model.OrderSectionEntity(goods)))
        val holder = adapter.onCreateViewHolder(android.widget.FrameLayout(app), adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        assertEquals(listOf("蓝色 / S", "429"), listOf(com.peltenia.zozochina.R.id.id_goods_specs, com.peltenia.zozochina.R.id.id_goods_price)
            .map { holder.itemView.findViewById<TextView>(it)?.text?.toString() })
    }

    /** An unpaid row bound again 5 minutes into its 15-minute pay window counts on from what is left. */
    @Test
    fun reboundUnpaidRowKeepsCountingDown() {
        val adapter = com.peltenia.zozochina.ui.order.adapter.OrderAdapter(com.peltenia.zozochina.R.layout.item_order_list_layout, 0)
        adapter.setNewData(listOf(com.peltenia.zozochina.ui.order.model.OrderCellEntitiy(orderStatus = 1, payTimeEnd = 900)))
        val holder = adapter.onCreateViewHolder(android.widget.FrameLayout(app), adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(300))
        adapter.onBindViewHolder(holder, 0); idle()
        val time = holder.itemView.findViewById<TextView>(com.peltenia.zozochina.R.id.id_order_time).text.toString()
        assertTrue(time, time.startsWith("09分59秒"))
    }

    /** A reviewing application is withdrawn after confirming (dismissing the question keeps it); the record can then be deleted. */
    @Test
    fun withdrawsAndDeletesRecord() {
        agreed(); signIn()
        val id = record("ZO900002", 1)
        val a = recordScreen(id)
        click("撤销申请"); click("取消")
        assertEquals(1, rec(id)["status"].asInt)
        click("撤销申请"); click("确认")
        see("withdrawn") { rec(id)["status"].asInt == 8 && a.isFinishing }
        val b = recordScreen(id)
        see("delete offered") { "删除记录" in all() }
        click("删除记录"); click("确认")
        see("deleted") { rec(id).has("deleted") && b.isFinishing }
    }

    /** Goods to send back get a courier pickup at a chosen slot, which can be moved and cancelled; confirming without a slot is refused. */
    @Test
    fun booksMovesAndCancelsPickup() {
        agreed(); signIn()
        val id = record("ZO900002", 3)
        val a = recordScreen(id)
        see("send back") { "寄回商品" in all() }
        click("寄回商品")
        see("pickup slots") { "明天" in all() }
        click("确定")
        assertEquals("请选择取件时间", ShadowToast.getTextOfLatestToast())
        val day = { d: Int -> java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date(System.currentTimeMillis() + d * 86400_000L)) }
        click("明天"); click("12:00-15:00"); click("确定")
        see("booked") { rec(id)["status"].asInt == 14 && "取消取件" in shown(a) }
        assertEquals("${day(1)} 12:00-15:00", rec(id)["extra"].asJsonObject["pickup_time"].asString)
        roots().reversed().firstNotNullOf { it.findViewById<View>(com.peltenia.zozochina.R.id.iv_edit_time) }.performClick()
        val later = java.text.SimpleDateFormat("MM月dd日").format(java.util.Date(System.currentTimeMillis() + 2 * 86400_000L))
        see("new slots") { later in all() }
        click(later); click("15:00-18:00"); click("确定")
        see("moved") { rec(id)["extra"].asJsonObject["pickup_time"].asString == "${day(2)} 15:00-18:00" && "${day(2)} 15:00-18:00" in shown(a) }
        click("取消取件")
        see("pickup cancelled") { rec(id)["status"].asInt == 3 && "寄回商品" in shown(a) }
    }

    /** A booked pickup moves to another of the user's addresses (chosen in the address list) with a slot offered for it. */
    @Test
    fun movesPickupToAnotherAddress() {
        agreed(); signIn()
        Store.list(gateway.store.state("10001"), "addresses").add(JsonParser.parseString(
            """{"id":7,"receiver_name":"小佐","mobile_number":"13800138000","area_info":"北京市 北京市 朝阳区","address":"建国路 1 号"}"""))
        val id = record("ZO900002", 3)
        val extra = JsonParser.parseString("""{"pickup_id":55,"pickup_time":"2026-01-02 09:00-12:00","pickup_address":"上海市世纪大道 100 号"}""").asJsonObject
        rec(id).apply {
            addProperty("status", 14); add("extra", extra)
            this["stages"].asJsonArray[0].asJsonObject.apply { addProperty("status", 14); add("extra", extra.deepCopy()) }
        }
        val a = recordScreen(id)
        see("booked pickup") { "取消取件" in shown(a) }
        roots().reversed().firstNotNullOf { it.findViewById<View>(com.peltenia.zozochina.R.id.iv_edit_address) }.performClick(); idle()
        assertEquals(2, waitNext(a).getIntExtra("source", 0))
        com.jeremyliao.liveeventbus.LiveEventBus.get("select_address", com.peltenia.zozochina.ui.address.model.AddressCellEntity::class.java)
            .post(com.peltenia.zozochina.ui.address.model.AddressCellEntity(7, "小佐", "13800138000", "北京市 北京市 朝阳区", "建国路 1 号"))
        see("slots") { "明天" in all() }
        click("明天"); click("09:00-12:00"); click("确定")
        see("moved") { "建国路 1 号" in rec(id)["extra"].asJsonObject["pickup_address"].asString && "建国路 1 号" in shown(a).toString() }
    }

    // ---- rules the jobs rest on ----

    /** The list offers per status: pay (opening payment of the order), logistics, confirm, review; cancelled and reviewed orders offer none. */
    @Test
    fun listActionsFollowOrderStatus() {
        agreed(); signIn()
        val unpaid = order(1); order(2); order(5)
        stored("ZO900002").add("comment", JsonObject())
        val a = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 0))
        see("all orders") { page(a).toString().let { unpaid in it && "ZO900002" in it } }
        val t = page(a)
        val shownActions = page(a).filter { it in setOf("立即付款", "待发货", "查看物流", "待收货", "确认收货", "已取消", "已完成", "评价") }
        assertEquals(listOf("已取消", "待发货", "查看物流", "立即付款", "待收货", "查看物流", "确认收货", "已完成"), shownActions)
        click("立即付款")
        val pay = waitNext(a)
        assertEquals("com.peltenia.zozochina.ui.payment.view.PaymentActivity", pay.component?.className)
        assertEquals(listOf(unpaid, 0, 2), listOf(pay.getStringExtra("orderNo"), pay.getIntExtra("orderPayType", -1), pay.getIntExtra("source", -1)))
    }

    /** The detail's buttons follow the status; confirming receipt there finishes the order and the screen then offers the review. */
    @Test
    fun detailButtonsFollowOrderStatus() {
        agreed(); signIn()
        val buttons = { a: Activity -> listOf(com.peltenia.zozochina.R.id.order_detail_bottom_cancel, com.peltenia.zozochina.R.id.order_detail_bottom_ok)
            .map { a.findViewById<TextView>(it)!! }.filter { it.visibility == View.VISIBLE }.map { it.text.toString() } }
        assertEquals(listOf("取消订单", "去结算"), buttons(detail(order(1))))
        val toShip = order(2)
        Store.obj(gateway.store.state("10001"), "order_identity").addProperty(toShip, true) // identity given: no verification asked
        assertEquals(listOf("取消订单"), buttons(detail(toShip)))
        assertEquals(listOf("评价"), buttons(detail(order(4))))
        stored("ZO900002").add("comment", JsonObject())
        assertEquals(listOf<String>(), buttons(detail("ZO900002")))
        val a = detail("ZO900001")
        assertEquals(listOf("确认收货"), buttons(a))
        a.findViewById<View>(com.peltenia.zozochina.R.id.order_detail_bottom_ok)!!.performClick(); idle()
        click("确认")
        see("received") { status("ZO900001") == 4 && buttons(a) == listOf("评价") }
    }

    /** The gateway's refusals reach the user: a shipped order can't be deleted; an unpaid order past its pay window reads as cancelled. */
    @Test
    fun refusedAndExpiredOrders() {
        agreed(); signIn()
        val a = detail("ZO900001")
        a.findViewById<View>(com.peltenia.zozochina.R.id.include_image_right2)!!.performClick(); idle()
        click("确认")
        see("refusal") { lastToast() == "该订单不能删除" }
        assertFalse(stored("ZO900001").has("deleted") || a.isFinishing)
        val late = order(1)
        stored(late).addProperty("ctime", System.currentTimeMillis() - 31 * 60_000)
        val b = launch(MyOrderActivity::class.java, Intent().putExtra("currentTab", 1))
        see("unpaid tab") { "暂无订单" in page(b) }
        assertEquals(5, status(late))
    }

    /** After-sale per item: an item with a return in progress shows why it can't apply; the other item goes on to the return types. */
    @Test
    fun afterSaleIsPerItem() {
        agreed(); signIn()
        val no = order(4)
        record(no, 1)
        val a = detail(no)
        val apply = { i: Int -> a.findViewById<androidx.recyclerview.widget.RecyclerView>(com.peltenia.zozochina.R.id.recyclerView)!!
            .findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(com.peltenia.zozochina.R.id.item_apply_button)!!.performClick(); idle() }
        apply(0)
        assertEquals("该商品售后处理中，请在售后记录中查看", lastToast())
        assertEquals(null, next(a))
        apply(1)
        assertEquals(200102, waitNext(a).getIntExtra("skuId", 0))
    }

    /** The form's checks: quantity capped at what is left to apply, contact name and a valid phone required. */
    @Test
    fun applyFormChecks() {
        agreed(); signIn()
        val no = order(4)
        val a = launch(com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity::class.java,
            Intent().putExtra("id", 0).putExtra("orderNo", no).putExtra("skuId", 200201).putExtra("type", 1))
        see("form") { "小佐" in all() }
        click("+"); see("2") { "¥858" in all() }
        click("+")
        assertEquals("已达到可申请数量上限", lastToast())
        val submit = { a.findViewById<View>(com.peltenia.zozochina.R.id.submit_button)!!.performClick(); idle() }
        edit("请填写联系人", ""); submit()
        assertEquals("请填写联系人", lastToast())
        edit("请填写联系人", "小佐"); edit("请填写联系电话", "12345"); submit()
        assertEquals("手机号格式不正确", lastToast())
        assertEquals(0, records().size())
    }

    /** A quality return needs a description and three photos (a deleted one is asked for again); with them it is submitted for review with the photos uploaded. */
    @Test
    fun qualityReturnNeedsDescriptionAndPhotos() {
        agreed(); signIn()
        val a = launch(com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity::class.java,
            Intent().putExtra("id", 0).putExtra("orderNo", "ZO900002").putExtra("skuId", 200201).putExtra("type", 0))
        see("form") { "小佐" in all() }
        val submit = { a.findViewById<View>(com.peltenia.zozochina.R.id.submit_button)!!.performClick(); idle() }
        submit()
        assertEquals("请描述遇到的问题", lastToast())
        val desc = roots().reversed().firstNotNullOf { r -> r.findViewById<android.widget.EditText>(com.peltenia.zozochina.R.id.problem_description) }
        desc.setText("开线了"); idle()
        submit()
        assertEquals("请上传商品图片凭证", lastToast())
        val photos = ArrayList((1..3).map { i -> com.huantansheng.easyphotos.models.album.entity.Photo(java.io.File.createTempFile("photo$i", ".jpg").apply { writeBytes(ByteArray(10 * i)) }.path) })
        val form = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments[0]
        form.onActivityResult(0, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos))
        // The first photo's delete icon empties its slot, and the form asks for a photo again.
        fun views(v: View): List<View> = if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } + v else listOf(v)
        val cells = roots().flatMap { views(it) }.filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
            .first { (it.adapter as? com.peltenia.module_base.widget.CommonAdapter<*>)?.layoutId == com.peltenia.zozochina.R.layout.item_select_img }
        cells.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        cells.layout(0, 0, 1080, cells.measuredHeight)
        (cells.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(1).performClick(); idle()
        submit()
        assertEquals("请上传商品图片凭证", lastToast())
        form.onActivityResult(0, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", ArrayList(photos.take(1))))
        submit()
        see("record") { records().size() == 1 }
        val r = records()[0].asJsonObject
        assertEquals(listOf(1, "开线了", 3), listOf(r["status"].asInt, r["claim"].asString, r["evidence_image_list"].asJsonArray.size()))
    }

    /** Goods sent back by oneself: the tracking number is entered and the record moves to "sending back". */
    @Test
    fun entersReturnTrackingNumber() {
        agreed(); signIn()
        val id = record("ZO900002", 3)
        recordScreen(id)
        see("send back") { "寄回商品" in all() }
        click("寄回商品"); see("methods") { "自行寄回" in all() }
        roots().reversed().firstNotNullOf { it.findViewById<View>(com.peltenia.zozochina.R.id.view_selection_self) }
            .dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        click("确定")
        see("number form") { "填写物流信息" in all() }
        edit("请输入物流单号", "SF9988776655"); click("提交")
        see("sending back") { rec(id)["status"].asInt == 4 && "商品寄回中" in all() }
        assertEquals("SF9988776655", rec(id)["extra"].asJsonObject["logistics_no"].asString)
    }

    private fun see(what: String, done: () -> Boolean) =
        try { waitFor(what, done = done) } catch (e: AssertionError) { throw AssertionError("${e.message}; toast: ${lastToast()}; shown: ${all()}") }

    private fun waitNext(a: Activity): Intent {
        var i: Intent? = null
        waitFor("next screen") { i = next(a); i != null }
        return i!!
    }
}
