package com.peltenia.zozochina.mine

import android.widget.EditText
import com.callelio.customviewmanager.edittext.ClearEditText
import com.peltenia.zozochina.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Rules, branches and error paths the member-centre jobs rest on. */
class MineRulesTest : MineTest() {
    /** A new address needs a valid phone and a picked area; neither mistake reaches the gateway. */
    @Test
    fun addressFieldChecks() {
        agreed(); signIn()
        route("/ZOZOChina/AddressListActivity") { it.withInt("source", 1) }
        see("小佐")
        click("新增收货地址")
        val root = follow().window.decorView
        root.findViewById<EditText>(R.id.user_name).setText("小林")
        root.findViewById<EditText>(R.id.address_desc).setText("天河路 1 号")
        root.findViewById<EditText>(R.id.user_phone).setText("13900139000")
        click("保存")
        waitToast("请填写完整的收货信息")
        click("请选择所在地区")
        for (name in listOf("北京市", "北京市", "朝阳区", "三里屯街道")) { see(name); click(name) }
        root.findViewById<EditText>(R.id.user_phone).setText("1390013")
        click("保存")
        waitToast("请输入正确的手机号")
        assertEquals(1, state.getAsJsonArray("addresses").size())
    }

    /** Editing loads the saved address and writes the change back; deleting the default passes it on. */
    @Test
    fun editAndDeleteAddress() {
        agreed(); signIn()
        route("/ZOZOChina/AddressListActivity") { it.withInt("source", 1) }
        see("小佐")
        state.getAsJsonArray("addresses").add(com.google.gson.JsonParser.parseString(
            """{"id": 9002, "receiver_name": "小林", "mobile_number": "13900139000", "area_info": "北京市 北京市 朝阳区 三里屯街道", "address": "工体北路 8 号", "default_flag": 0}"""))
        route("/ZOZOChina/AddressListActivity") { it.withInt("source", 1) }
        see("小佐", "小林")
        click("编辑")
        val edit = follow()
        see("世纪大道 100 号")
        edit.findViewById<EditText>(R.id.user_name).setText("小佐佐")
        click("保存")
        waitFor("modified") { address("9001")?.get("receiver_name")?.asString == "小佐佐" }
        click("编辑")
        follow()
        see("世纪大道 100 号")
        click("删除收货地址")
        click("确定")
        waitFor("deleted") { address("9001") == null }
        assertEquals(1, address("9002")!!.get("default_flag").asInt)
    }

    /** The used and expired tabs list only the coupons in that state. */
    @Test
    fun couponStatusTabs() {
        agreed(); signIn()
        route("/ZOZOChina/MyCouponActivity")
        see("¥20", "¥10")
        click("已使用")
        see("¥25")
        click("已过期")
        see("¥40")
        assertFalse(seen().contains("¥20"))
    }

    /** An unknown code and a code already redeemed are refused with the gateway's reason. */
    @Test
    fun codeRedemptionErrors() {
        agreed(); signIn()
        val coupons = route("/ZOZOChina/MyCouponActivity")
        see("¥20")
        val code = find(coupons.window.decorView) { it is ClearEditText } as EditText
        code.setText("NOSUCHCODE")
        click("兑换")
        waitToast("兑换码无效")
        code.setText("ZOZO2024")
        click("兑换")
        waitFor("redeemed") { ids("coupons").contains("6") }
        code.setText("ZOZO2024")
        click("兑换")
        waitToast("您已领取过该优惠券")
        assertEquals(1, ids("coupons").count { it == "6" })
    }

    /** A points coupon costs points: the balance and history show it; without enough points it is refused. */
    @Test
    fun pointsCoupon() {
        agreed(); signIn()
        route("/ZOZOChina/CouponCenterActivity") { it.withInt("source", 0) }
        click("积分专区")
        see("¥15")
        clickIn("¥15", "立即领取")
        waitFor("held") { ids("coupons").contains("5") }
        route("/ZOZOChina/MyIntegralActivity")
        see("20")
        see("兑换积分兑换券", partly = true)
        gateway.store.user("10001").addProperty("current_points", 50)
        state.getAsJsonArray("coupons").remove(state.getAsJsonArray("coupons").last())
        val again = route("/ZOZOChina/CouponCenterActivity") { it.withInt("source", 0) }
        click("积分专区")
        waitFor("listed again") { texts(again.window.decorView).contains("¥15") }
        clickIn("¥15", "立即领取", again)
        waitToast("积分不足")
    }

    /** A guest tapping a coupon in the centre is sent to sign in. */
    @Test
    fun guestClaimGoesToSignIn() {
        agreed()
        route("/ZOZOChina/CouponCenterActivity") { it.withInt("source", 0) }
        see("¥30")
        click("立即领取")
        assertEquals("com.peltenia.zozochina.ui.login.view.LoginActivity", nextClass())
    }

    private fun address(id: String) = state.getAsJsonArray("addresses").map { it.asJsonObject }.firstOrNull { it.get("id").asString == id }
}
