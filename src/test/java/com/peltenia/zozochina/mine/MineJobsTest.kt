package com.peltenia.zozochina.mine

import android.widget.EditText
import com.callelio.customviewmanager.edittext.ClearEditText
import com.google.gson.JsonParser
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.ui.order.view.MyOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** One test per member-centre job, each from the app's own entry to the screen. */
class MineJobsTest : MineTest() {
    /** The mine tab shows the profile, order shortcuts, coupon count and menu; a guest is sent to sign in. */
    @Test
    fun mineTabShowsProfile() {
        agreed(); signIn()
        mineTab()
        see("小佐", "我的优惠券", "收货地址", "帮助中心", "待付款", "待收货 1")
        HawkUtil.getInstance().userToken = ""
        click("收货地址")
        assertEquals("com.peltenia.zozochina.ui.login.view.LoginActivity", nextClass())
    }

    /** The order shortcut labelled 待付款 opens my orders on the unpaid tab. */
    @Test
    fun unpaidShortcutOpensUnpaidTab() {
        agreed(); signIn()
        mineTab()
        click("待付款")
        val orders = follow()
        assertEquals(1, frag<MyOrderFragment>(orders).binding!!.orderViewPager.currentItem)
    }

    /** My unused coupons; a code redeems a coupon into the list; an empty code is refused. */
    @Test
    fun myCouponsAndRedeemCode() {
        agreed(); signIn()
        mineTab()
        click("我的优惠券")
        val coupons = follow()
        see("¥20", "¥10")
        click("兑换")
        waitToast("请输入兑换码")
        (find(coupons.window.decorView) { it is ClearEditText } as EditText).setText("zozo2024")
        click("兑换")
        waitFor("redeemed") { ids("coupons").contains("6") }
        see("¥50", "¥20", "¥10")
    }

    /** The coupon centre lists claimable coupons; a claimed one shows as held and can't be claimed twice. */
    @Test
    fun claimInCouponCentre() {
        agreed(); signIn()
        route("/ZOZOChina/CouponCenterActivity") { it.withInt("source", 0) }
        see("¥30", "¥8")
        click("立即领取")
        see("已领取")
        click("已领取")
        waitFor("claimed once") { ids("coupons").count { it == "3" } == 1 }
    }

    /** Points balance and history, newest first. */
    @Test
    fun pointsBalanceAndHistory() {
        agreed(); signIn()
        route("/ZOZOChina/MyIntegralActivity")
        see("120")
        see("注册赠送", "订单 ZO900002 完成", partly = true)
        assertTrue(seen().indexOfFirst { it.contains("ZO900002") } < seen().indexOfFirst { it.contains("注册赠送") })
    }

    /** The address list from the mine menu, default first; picking for an order hands the address back. */
    @Test
    fun listAndPickAddresses() {
        agreed(); signIn()
        mineTab()
        click("收货地址")
        follow()
        see("小佐", "13800138000")
        state.getAsJsonArray("addresses").add(JsonParser.parseString(
            """{"id": 9002, "receiver_name": "小林", "mobile_number": "13900139000", "area_info": "北京市 北京市 朝阳区 三里屯街道", "address": "工体北路 8 号", "default_flag": 0}"""))
        val pick = route("/ZOZOChina/AddressListActivity") { it.withInt("source", 2).withInt("addressId", 9001) }
        see("小佐", "小林")
        click("小林")
        assertTrue(pick.isFinishing)
    }

    /** Adding an address with the area picked level by level; an empty receiver is refused. */
    @Test
    fun addAddress() {
        agreed(); signIn()
        route("/ZOZOChina/AddressListActivity") { it.withInt("source", 1) }
        see("小佐")
        click("新增收货地址")
        val root = follow().window.decorView
        click("保存")
        waitToast("请填写完整的收货信息")
        root.findViewById<EditText>(R.id.user_name).setText("小林")
        root.findViewById<EditText>(R.id.user_phone).setText("13900139000")
        root.findViewById<EditText>(R.id.address_desc).setText("天河路 1 号")
        click("请选择所在地区")
        for (name in listOf("广东省", "广州市", "天河区", "石牌街道")) { see(name); click(name) }
        see("广东省 广州市 天河区 石牌街道")
        click("保存")
        waitFor("added") { state.getAsJsonArray("addresses").size() == 2 }
        val added = state.getAsJsonArray("addresses")[1].asJsonObject
        assertEquals("广东省 广州市 天河区 石牌街道", added.get("area_info").asString)
        assertEquals(3111, added.get("street_id").asInt)
    }

    /** Identity management; adding one goes to the real-name form. */
    @Test
    fun identityManage() {
        agreed(); signIn()
        route("/ZOZOChina/IdentityManageActivity")
        click("新增实名信息")
        assertEquals("com.peltenia.zozochina.ui.verified.view.VerifiedActivity", nextClass())
    }

    /** The goods tab of favourites; deleting without a choice is refused, a chosen one goes. */
    @Test
    fun favouriteGoods() {
        agreed(); signIn()
        add("favourites", """{"goods_id": 2002, "goods_sku_id": 200201}""")
        route("/ZOZOChina/FavoriteActivity")
        see("宽松圆领T恤", "直筒牛仔裤")
        click("管理")
        click("删除所选")
        waitToast("请选择要删除的内容")
        click("宽松圆领T恤")
        click("删除所选")
        click("确认")
        waitFor("deleted") { state.getAsJsonArray("favourites").map { it.asJsonObject.get("goods_sku_id").asInt } == listOf(200201) }
    }

    /** The shops and brands sections; a chosen shop is removed from favourites. */
    @Test
    fun favouriteShopsAndBrands() {
        agreed(); signIn()
        val fav = route("/ZOZOChina/FavoriteActivity")
        click("店铺/品牌")
        see("UNITED ARROWS 官方店", "BEAMS 中国")
        click("管理")
        click("BEAMS 中国")
        click("删除所选")
        click("确认")
        waitFor("shop removed") { state.getAsJsonArray("shop_favourites").map { it.asString } == listOf("301") }
        click("完成")
        frag<FavoriteStoreFragment>(fav).binding!!.sectionTwo.performClick()
        see("UNITED ARROWS", "BEAMS")
    }

    /** The looks (shown as pictures with their favourite counts) and look-folder sections. */
    @Test
    fun favouriteLooksAndFolders() {
        agreed(); signIn()
        add("collected_looks", "3002")
        add("collected_folders", "4002")
        val fav = route("/ZOZOChina/FavoriteActivity")
        click("穿搭")
        see("56", "34")
        frag<FavoriteFitFragment>(fav).binding!!.subtitleView.performClick()
        see("一周通勤合集", "古着复古合集")
    }

    /** The magazine tab; deleting without a choice is refused, a chosen article goes. */
    @Test
    fun favouriteFashion() {
        agreed(); signIn()
        add("fashion_favourites", "\"7002\"")
        val articles = gateway.store.data.getAsJsonObject("mine").getAsJsonObject("favourable").getAsJsonArray("fashion")
        articles.add(articles[0].deepCopy().asJsonObject.apply { addProperty("id", 7002); addProperty("title", "夏日防晒穿搭") })
        route("/ZOZOChina/FavoriteActivity")
        click("时尚杂志")
        see("今春流行色指南", "夏日防晒穿搭")
        click("管理")
        click("删除所选")
        waitToast("请选择要删除的内容")
        click("夏日防晒穿搭")
        click("删除所选")
        click("确认")
        waitFor("article removed") { state.getAsJsonArray("fashion_favourites").map { it.asString } == listOf("7001") }
    }

    /** The message centre from the mine tab's bell shows the channels; reading all clears the unread. */
    @Test
    fun messageCentre() {
        agreed(); signIn()
        val main = mineTab()
        see("小佐")
        frag<MineFragment>(main).binding!!.notiIcon.performClick()
        val notice = follow()
        see("订单消息", "优惠活动", "到货提醒", "点赞", "评论")
        clickId(notice, R.id.iv_title)
        waitFor("all read") { state.getAsJsonArray("notices").all { it.asJsonObject.get("read").asBoolean } }
    }

    /** A channel's messages; opening one marks it read, a long press deletes one. */
    @Test
    fun channelMessages() {
        agreed(); signIn()
        message(7, 101, "订单已签收", "2024-05-03 10:00:00")
        route("/ZOZOChina/NoticeActivity")
        see("订单消息")
        click("订单消息")
        follow()
        see("订单已签收", "订单已发货", partly = true)
        click("订单已发货")
        waitFor("read") { notice("1").get("read").asBoolean }
        byText("订单已签收").let { v -> var p = v; while (!p.isLongClickable) p = p.parent as android.view.View; p.performLongClick() }
        idle()
        click("确定")
        waitFor("deleted") { notice("7").has("deleted") }
    }

    /** Restock notices, newest first. */
    @Test
    fun arrivalNotices() {
        agreed(); signIn()
        message(8, 103, "您订阅的衬衫到货了", "2024-05-02 09:00:00")
        route("/ZOZOChina/ArrivalNoticeActivity")
        see("您订阅的衬衫到货了", "您订阅的商品到货了")
    }

    /** With no restock notices the page says there are none. */
    @Test
    fun noArrivalNotices() {
        agreed(); signIn()
        val messages = gateway.store.data.getAsJsonObject("mine").getAsJsonArray("messages").iterator()
        while (messages.hasNext()) if (messages.next().asJsonObject.get("channel_no").asInt == 103) messages.remove()
        route("/ZOZOChina/ArrivalNoticeActivity")
        see("暂无数据")
    }

    /** The help centre's topics and a topic's questions. */
    @Test
    fun helpCentre() {
        agreed(); signIn()
        mineTab()
        click("帮助中心")
        follow()
        see("订单与配送", "退换货与售后")
        click("订单与配送")
        follow()
        see("下单后多久发货？", "如何查看物流？")
    }

    private fun notice(id: String) = state.getAsJsonArray("notices").first { it.asJsonObject.get("id").asString == id }.asJsonObject
}
