package com.peltenia.zozochina.rn

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.cylenia.android.wxapi.LaunchMiniActivity
import com.cylenia.android.wxapi.WXEntryActivity
import com.cylenia.android.wxapi.WXPayEntryActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The messenger app's entries into the app: its requests and responses are sent through its SDK's channel, as that app sends them. */
class MessengerEntryTest : AppTest() {
    @Before
    fun started() = agreed()

    /** Sends a response or request from the messenger to the entry activity, and starts it with the intent that arrives. */
    private fun <A : Activity> deliver(entry: Class<A>, message: (Bundle) -> Unit): A {
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = entry.name
            content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
            token = "com.tencent.mm.openapi.token"
            bundle = Bundle().also(message)
        })
        // The messenger marks its intents with its token.
        return launch(entry, shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token"))
    }

    private fun <T> posted(key: String): () -> T? {
        var value: T? = null
        LiveEventBus.get<T>(key).observeForever { value = it }
        return { value }
    }

    private fun resp(r: BaseResp): (Bundle) -> Unit = { r.toBundle(it) }

    private fun req(r: BaseReq): (Bundle) -> Unit = { r.toBundle(it) }

    /** The sign-in code and the end of a share reach the app, and the entry closes. */
    @Test
    fun signInCodeAndShareResult() {
        val code = posted<String>("wx_login_code")
        val entry = deliver(WXEntryActivity::class.java, resp(SendAuth.Resp().apply { this.code = "081xYz"; errCode = 0 }))
        waitFor("wx_login_code") { code() != null }
        assertEquals("081xYz", code())
        assertTrue(entry.isFinishing)
        val shared = posted<String>("wx_share_code")
        deliver(WXEntryActivity::class.java, resp(SendMessageToWX.Resp().apply { errCode = -2 }))
        waitFor("wx_share_code") { shared() != null }
    }

    /** A mini program's returned route opens its native page; without the messenger installed, launching one says so. */
    @Test
    fun miniProgram() {
        deliver(WXEntryActivity::class.java, resp(WXLaunchMiniProgram.Resp().apply { extMsg = "my/coupon" }))
        waitFor("the coupon page") { shadowOf(app).nextStartedActivity?.component?.className?.endsWith("MyCouponActivity") == true }

        RouteExecutor().navigate(RouteExecutor().parseRoute("wx/miniprogram?miniprogram_username=gh_1&miniprogram_path=pages%2Fhome"))
        val launchIntent = shadowOf(app).nextStartedActivity
        assertEquals(LaunchMiniActivity::class.java.name, launchIntent.component?.className)
        val mini = launch(LaunchMiniActivity::class.java, launchIntent)
        assertEquals(app.getString(R.string.wechat_not_installed), lastToast())
        assertTrue(mini.isFinishing)
    }

    /** The pay result reaches the payment screen as success, failure or cancel; an unknown code leaves the entry open. */
    @Test
    fun payResult() {
        ZoZoApplication.getInstance().initSdks()
        val success = posted<Boolean>("wx_pay_success")
        val cancel = posted<Boolean>("wx_pay_cancel")
        deliver(WXPayEntryActivity::class.java, resp(PayResp().apply { errCode = 0 }))
        deliver(WXPayEntryActivity::class.java, resp(PayResp().apply { errCode = -2 }))
        waitFor("the pay events") { success() == true && cancel() == true }
        val open = deliver(WXPayEntryActivity::class.java, resp(PayResp().apply { errCode = -3 }))
        assertTrue(!open.isFinishing)
    }

    /** A message from the messenger launches the app. */
    @Test
    fun launchFromMessage() {
        val entry = deliver(WXEntryActivity::class.java, req(ShowMessageFromWX.Req().apply { message = WXMediaMessage().apply { title = "look" } }))
        assertEquals(SplashActivity::class.java.name, shadowOf(entry).nextStartedActivity?.component?.className)
    }
}
