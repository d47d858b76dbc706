package com.peltenia.zozochina.account

import com.cylenia.android.wxapi.WXEntryActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.login.view.LoginActivity
import com.peltenia.zozochina.ui.login.view.LoginFragment
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment
import com.tencent.mm.opensdk.modelmsg.SendAuth
import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LoginTest : AccountTest() {
    private fun signedInAs() = gateway.store.session(HawkUtil.getInstance().userToken)?.uid()

    /** The messenger app hands its sign-in result to the app's entry, as WXAPI.handleIntent would. */
    private fun messengerReturns(code: String) {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { this.code = code })
        idle()
    }

    /** A wrong phone is refused before any code is sent; a code sent to the right phone signs in. */
    @Test
    fun signInWithSmsCode() {
        agreed()
        val a = launch(LoginActivity::class.java)
        val f = frag<LoginFragment>(a); val b = f.binding!!
        type(b.userPhoneInput, "1380013800")
        click(b.codeButton)
        assertEquals(app.getString(R.string.please_input_valid_phone_num), lastToast())
        Thread.sleep(1100)
        type(b.userPhoneInput, "13800138000")
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeState.value?.isSuccess == true }
        type(b.codeNoInput, "123456")
        click(b.slideButton)
        click(b.loginButton)
        waitFor("sign-in") { a.isFinishing }
        assertEquals("10001", signedInAs())
        assertEquals("13800138000", HawkUtil.getInstance().userPhone)
        assertEquals("小佐", HawkUtil.getInstance().userNickname)
    }

    /** A wrong password is refused with the gateway's message; the right one signs in through the public key. */
    @Test
    fun signInWithPassword() {
        agreed()
        val a = launch(PasswordLoginActivity::class.java, Intent().putExtra("phone", "13800138000"))
        val b = frag<PasswordLoginFragment>(a).binding!!
        click(b.slideButton)
        type(b.userPasswordInput, "zozo9999")
        click(b.loginButton)
        waitFor("refusal") { lastToast() == "账号或密码错误" }
        assertTrue(HawkUtil.getInstance().userToken.isNullOrEmpty())
        Thread.sleep(1100)
        type(b.userPasswordInput, "zozo1234")
        click(b.loginButton)
        waitFor("sign-in") { a.isFinishing }
        assertEquals("10001", signedInAs())
    }

    /** Without the messenger app a tap only says so; its sign-in result signs in the account bound to it. */
    @Test
    fun signInWithMessenger() {
        agreed()
        user()!!.addProperty("wechat_id", "wx-7")
        val a = launch(LoginActivity::class.java)
        val b = frag<LoginFragment>(a).binding!!
        click(b.slideButton)
        click(b.loginWxButton)
        assertEquals(app.getString(R.string.wechat_not_installed), lastToast())
        messengerReturns("wx-7")
        waitFor("sign-in") { a.isFinishing }
        assertEquals("10001", signedInAs())
    }

    /** The microblog SDK failing says so; its sign-in result for an unknown account leads to the phone bind. */
    @Test
    fun signInWithMicroblog() {
        agreed()
        val a = launch(PasswordLoginActivity::class.java)
        val f = frag<PasswordLoginFragment>(a)
        click(f.binding!!.passwordLoginWb)
        assertEquals(View.VISIBLE, f.binding!!.agreementTipImage.visibility)
        click(f.binding!!.slideButton)
        Thread.sleep(1100)
        click(f.binding!!.passwordLoginWb)
        assertEquals(app.getString(R.string.auth_failed), lastToast())
        f.viewModel!!.loginBySina(mapOf("uid" to "wb-1", "accessToken" to "t"))
        waitFor("bind screen") { a.isFinishing }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ThirdBindActivity::class.java.name, next.component?.className)
        assertEquals(2, next.getIntExtra("type", 0))
    }

    /** After a messenger sign-in finds no account, binding a phone (code checked) signs in with both joined. */
    @Test
    fun bindPhoneAfterThirdPartySignIn() {
        agreed()
        val login = launch(LoginActivity::class.java)
        messengerReturns("wx-new")
        waitFor("bind screen") { login.isFinishing }
        val a = launch(ThirdBindActivity::class.java, shadowOf(app).nextStartedActivity)
        val f = frag<ThirdBindFragment>(a); val b = f.binding!!
        type(b.userPhone, "13800138000")
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeState.value?.isSuccess == true }
        click(b.slideButton)
        type(b.codeNo, "654321")
        click(b.bindButton)
        waitFor("refusal") { lastToast() == "验证码错误" }
        Thread.sleep(1100)
        gateway.store.sendCode("86", "13800138000")
        type(b.codeNo, "123456")
        click(b.bindButton)
        waitFor("bound") { a.isFinishing }
        assertEquals("10001", signedInAs())
        assertEquals("wx-new", user()!!.get("wechat_id").asString)
        assertTrue(user()!!.getAsJsonObject("user").get("is_wechat_bind").asBoolean)
    }
}
