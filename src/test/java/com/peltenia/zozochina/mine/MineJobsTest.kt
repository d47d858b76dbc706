package com.peltenia.zozochina.mine

import android.widget.EditText
import com.callelio.customviewmanager.edittext.ClearEditText
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** One test per member-centre job (J87-J101), each from the app's own entry to the screen. */
class MineJobsTest : MineTest() {
    /** J87: the mine tab shows the profile, order shortcuts and menu; a guest is sent to sign in. */
    @Test
    fun mineTabShowsProfile() {
        agreed(); signIn()
        mineTab()
        see("小佐", "我的优惠券", "收货地址", "帮助中心")
        HawkUtil.getInstance().userToken = ""
        click("收货地址")
        assertEquals("com.peltenia.zozochina.ui.login.view.LoginActivity", nextClass())
    }

    /** J88: my coupons by status; a code redeems a coupon into the unused list; an empty code is refused. */
    @Test
    fun myCouponsAndRedeemCode() {
        agreed(); signIn()
        mineTab()
        click("我的优惠券")
        val coupons = follow()
        see("¥20", "¥10")
        val code = find(coupons.window.decorView) { it is ClearEditText } as EditText
        click("兑换")
        waitToast("请输入兑换码")
        code.setText("zozo2024")
        click("兑换")
        waitFor("redeemed") { ids("coupons").contains("6") }
        see("¥50")
    }

    /** J89: the coupon centre lists claimable coupons; claiming one holds it. */
    @Test
    fun claimInCouponCentre() {
        agreed(); signIn()
        route("/ZOZOChina/CouponCenterActivity") { it.withInt("source", 0) }
        see("¥30", "¥8")
        click("立即领取")
        waitFor("claimed") { ids("coupons").contains("3") }
    }

    /** J90: points balance and history. */
    @Test
    fun pointsBalanceAndHistory() {
        agreed(); signIn()
        route("/ZOZOChina/MyIntegralActivity")
        see("120")
        see("注册赠送", "完成", partly = true)
    }

    /** J91: the address list from the mine menu; picking for an order hands the address back. */
    @Test
    fun listAndPickAddresses() {
        agreed(); signIn()
        mineTab()
        click("收货地址")
        follow()
        see("小佐", "13800138000")
        val pick = route("/ZOZOChina/AddressListActivity") { it.withInt("source", 2).withInt("addressId", 9001) }
        see("小佐")
        click("小佐")
        assertTrue(pick.isFinishing)
    }

    /** J92: adding an address with the area picked level by level; an empty receiver is refused. */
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
        assertEquals("广东省 广州市 天河区 石牌街道", state.getAsJsonArray("addresses")[1].asJsonObject.get("area_info").asString)
    }

    /** J94: the goods tab of favourites; deleting without a choice is refused, a chosen one goes. */
    @Test
    fun favouriteGoods() {
        agreed(); signIn()
        route("/ZOZOChina/FavoriteActivity")
        see("宽松圆领T恤")
        click("管理")
        click("删除所选")
        waitToast("请选择要删除的内容")
        click("宽松圆领T恤")
        click("删除所选")
        click("确认")
        waitFor("deleted") { state.getAsJsonArray("favourites").none { it.asJsonObject.has("goods_sku_id") } }
    }

    /** J95: shops and brands tabs. */
    @Test
    fun favouriteShopsAndBrands() {
        agreed(); signIn()
        route("/ZOZOChina/FavoriteActivity")
        click("店铺/品牌")
        see("UNITED ARROWS 官方店")
    }

    /** J97: the magazine tab. */
    @Test
    fun favouriteFashion() {
        agreed(); signIn()
        route("/ZOZOChina/FavoriteActivity")
        click("时尚杂志")
        see("今春流行色指南")
    }

    /** J98: the message centre from the mine tab's bell shows the channels. */
    @Test
    fun messageCentre() {
        agreed(); signIn()
        val main = mineTab()
        see("小佐")
        mineFragment(main).binding!!.notiIcon.performClick()
        follow()
        see("订单消息", "优惠活动")
    }

    /** J99: a channel's messages. */
    @Test
    fun channelMessages() {
        agreed(); signIn()
        route("/ZOZOChina/NoticeActivity")
        see("订单消息")
        click("订单消息")
        follow()
        see("ZO900001", partly = true)
    }

    /** J100: restock notices. */
    @Test
    fun arrivalNotices() {
        agreed(); signIn()
        route("/ZOZOChina/ArrivalNoticeActivity")
        see("已到货", partly = true)
    }

    /** J101: the help centre's topics and a topic's questions. */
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

    /** J93: identity management. */
    @Test
    fun identityManage() {
        agreed(); signIn()
        route("/ZOZOChina/IdentityManageActivity")
        see("新增实名信息")
    }
}
