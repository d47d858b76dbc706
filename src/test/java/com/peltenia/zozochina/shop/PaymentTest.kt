package com.peltenia.zozochina.shop

import android.content.Intent
import android.graphics.Rect
import android.view.View
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.gateway.ShopApi
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.payment.view.PaymentActivity
import com.peltenia.zozochina.ui.payment.view.PaymentFragment
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class PaymentTest : AppTest() {
    private fun toast() = lastToast().orEmpty()

    /** An unpaid order of two goods, as ConfirmOrderFragment opens payment for it. */
    private fun open(): PaymentActivity {
        agreed(); signIn()
        (app as ZoZoApplication).initSdks() // as the splash does on every start
        val orders = gateway.store.state("10001").getAsJsonArray("orders")
        orders.add(JsonObject().apply {
            addProperty("order_no", "ZO777"); addProperty("display_status", 1); addProperty("display_status_desc", "待付款")
            addProperty("pay_price", "398"); addProperty("pay_price_desc", "¥398"); addProperty("goods_num", 2); add("goods_list", JsonArray())
        })
        return launch(PaymentActivity::class.java, Intent().putExtra("orderNo", "ZO777").putExtra("orderPrice", "¥398")
            .putExtra("endTime", 1800).putExtra("isGlobalGoods", true).putIntegerArrayListExtra("payTypeList", arrayListOf(0, 1)))
    }

    private fun status() = gateway.store.state("10001").getAsJsonArray("orders").first { it.asJsonObject["order_no"].asString == "ZO777" }.asJsonObject["display_status"].asInt

    private fun fragment(a: PaymentActivity) = a.supportFragmentManager.fragments.first { it is PaymentFragment } as PaymentFragment

    private fun rect(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** Each pay method the order offers shows its name within the view that picks it; the credit card's row stays hidden. */
    @Test
    fun payMethodsShowTheirNames() {
        val b = fragment(open()).binding!!
        for ((name, text, row) in listOf(Triple("微信支付", b.orderPaymentWeChatText, b.wechatView), Triple("支付宝支付", b.orderPaymentAliPayText, b.alipayView))) {
            assertEquals(name, text.text.toString())
            assertTrue("$name ${rect(text)} in ${rect(row)}", text.isShown && text.width > 0 && rect(row).contains(rect(text)))
        }
        assertFalse(b.creditCardPayTitle.isShown || b.creditCardPayView.isShown)
    }

    /** Paying through the messenger or the wallet app leaves the order unpaid, and the app says so. */
    @Test
    fun paymentStaysUnpaid() {
        val a = open()
        val b = fragment(a).binding!!
        b.wechatView.performClick()
        b.goPay.performClick()
        waitFor("messenger missing", T) { toast().contains("未安装微信") }
        b.alipayView.performClick()
        Thread.sleep(1100)
        b.goPay.performClick()
        waitFor("wallet cancelled", 10000) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); toast().contains("支付已取消") }
        assertEquals(1, status())
    }

    /** A messenger result of success is checked with the gateway; an unpaid order goes to its detail. */
    @Test
    fun unpaidResultOpensTheOrder() {
        val a = open()
        LiveEventBus.get<Any>("wx_pay_success").post(true)
        waitFor("order detail", T) { next(a)?.component?.className?.endsWith("OrderDetailActivity") == true }
        assertEquals(1, gateway.store.state("10001").getAsJsonArray("pay_reports").size())
        waitFor("payment closed", T) { a.isFinishing }
    }

    /** Once the order is paid the app shows the payment success page. */
    @Test
    fun paidOrderShowsSuccess() {
        val a = open()
        ShopApi.markPaid(gateway.store, "10001", "ZO777")
        LiveEventBus.get<Any>("wx_pay_success").post(true)
        var success: Intent? = null
        waitFor("success page", T) { next(a)?.takeIf { it.component?.className == PaymentSuccessActivity::class.java.name }?.also { success = it } != null }
        val s = launch(PaymentSuccessActivity::class.java, success)
        waitFor("success shown", T) { shown(s).any { it.contains("398") } }
    }
}
