/*
 * Walks the account-security flows end to end: password reset, verifying the current phone,
 * binding a new phone, the security hub, linking the messenger account, sign-out and account
 * deletion. Each test sets up an agreed or a signed-in state and drives screens through taps and
 * typing. Where one screen starts the next, started() returns that intent, which is checked or
 * passed to launch. Results are checked in HawkUtil and in the gateway's store. Some store state
 * is set directly to skip a step, such as old_phone_checked or the orders' display_status.
 */
package com.peltenia.zozochina.account

import android.content.Intent
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment
import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneActivity
import com.peltenia.zozochina.ui.changephone.view.VerifyPhoneFragment
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionConfirmFragment
import com.peltenia.zozochina.ui.userinfo.view.AccountDeletionFragment
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityFragment
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment
import com.cylenia.android.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class SecurityTest : AccountTest() {
    /** A password without digits is refused on the screen; a code-confirmed new one replaces the old at the gateway. */
    @Test
    fun resetForgottenPassword() {
        agreed()
        // An empty phone extra opens the reset screen without a preset phone; the activity is kept
        // to wait for it to finish.
        val (a, b) = resetWithCode(Intent().putExtra("phone", ""))
        // Eight letters and no digit: the length is fine, but the screen refuses it.
        type(b.userPassword, "abcdefgh")
        click(b.submitButton)
        assertEquals(app.getString(R.string.pwd_invalid_tip), lastToast())
        Thread.sleep(600)
        // Nine characters mixing letters and digits pass both the screen and the gateway.
        type(b.userPassword, "newpass88")
        click(b.submitButton)
        waitFor("reset") { a.isFinishing }
        assertEquals("newpass88", user()!!.get("password").asString)
    }

    /** A wrong code keeps the user on the screen; the code sent to the current phone leads on to binding a new one. */
    @Test
    fun verifyCurrentPhone() {
        signedIn()
        val a = launch(VerifyPhoneActivity::class.java, Intent().putExtra("naviType", 0))
        val f = frag<VerifyPhoneFragment>(a); val b = f.binding!!
        // The list of shown texts is the failure message; any() with contains() accepts the phone
        // inside a longer label.
        assertTrue(shown(a).toString(), shown(a).any { it.contains("13800138000") })
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.phoneCodeSent.value == true }
        // A code other than 123456, the one the store accepts in these tests, so the gateway
        // refuses it.
        type(b.phoneCode, "000000")
        click(b.nextButton)
        waitFor("refusal") { lastToast() == "验证码错误" }
        assertFalse(a.isFinishing)
        Thread.sleep(600)
        type(b.phoneCode, "123456")
        click(b.nextButton)
        waitFor("verified") { a.isFinishing }
        // Verifying the current phone leads on to binding a new one.
        assertEquals(BindPhoneActivity::class.java.name, started()?.component?.className)
    }

    /** A malformed number gets no code; the new number, confirmed by its code, replaces the old one. */
    @Test
    fun bindNewPhone() {
        signedIn()
        // Set in the store directly so that the bind does not stop at the old-phone check seen in
        // RulesTest.
        gateway.store.state("10001").addProperty("old_phone_checked", true)
        val a = launch(BindPhoneActivity::class.java)
        val f = frag<BindPhoneFragment>(a); val b = f.binding!!
        // Ten digits, one short, is refused on the screen, so no code is sent.
        type(b.userPhone, "1390013900")
        click(b.codeButton)
        assertEquals(app.getString(R.string.please_input_valid_phone_num), lastToast())
        Thread.sleep(600)
        type(b.userPhone, "13900139000")
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeSent.value == true }
        type(b.phoneCode, "123456")
        click(b.submitBindButton)
        waitFor("bound") { a.isFinishing }
        assertEquals("13900139000", phoneOf())
        // The new number is kept both at the gateway and in HawkUtil.
        assertEquals("13900139000", HawkUtil.getInstance().userPhone)
    }

    /** The hub shows phone and password state and leads to change password (authenticated), change phone and deletion. */
    @Test
    fun accountSecurityHub() {
        signedIn()
        val a = launch(AccountSecurityActivity::class.java)
        val b = frag<AccountSecurityFragment>(a).binding!!
        // Waits until both the phone and the password's set state are shown, so the rows below act
        // on loaded data.
        waitFor("the user") { shown(a).contains("13800138000") && shown(a).contains("已设置") }
        click(b.secondFormItem)
        val pw = started()!!
        assertEquals(ForgetPasswordActivity::class.java.name, pw.component?.className)
        // The password row opens the signed-in reset mode, carrying needAuth and the account's
        // phone.
        assertTrue(pw.getBooleanExtra("needAuth", false))
        assertEquals("13800138000", pw.getStringExtra("phone"))
        Thread.sleep(600)
        click(b.thirdFormItem)
        // The phone row asks first; only after OK does the verify screen start.
        dialogOk()
        assertEquals(VerifyPhoneActivity::class.java.name, started()?.component?.className)
        Thread.sleep(600)
        // The deletion row starts its screen without a dialog.
        click(b.firstFormItem)
        assertEquals(AccountDeletionActivity::class.java.name, started()?.component?.className)
    }

    /** Linking the messenger account through its sign-in result, then unlinking it after confirming. */
    @Test
    fun linkAndUnlinkMessenger() {
        signedIn()
        val a = launch(UserInfoActivity::class.java)
        val f = frag<UserInfoFragment>(a); val b = f.binding!!
        waitFor("the user") { f.viewModel!!.userInfoLiveData.value != null }
        click(b.wechatBindText)
        assertEquals(app.getString(R.string.wechat_not_installed), lastToast())
        // The result is handed straight to the messenger entry activity, since the tap above could
        // not open the messenger app.
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { code = "wx-5" })
        // The row's label switches to bind_account once linked and back to not_set once unlinked.
        waitFor("linked") { b.wechatBindText.text == app.getString(R.string.bind_account) }
        assertEquals("wx-5", user()!!.get("wechat_id").asString)
        Thread.sleep(1100)
        click(b.wechatBindText)
        // A tap on a linked row asks for confirmation before unlinking.
        dialogOk()
        waitFor("unlinked") { b.wechatBindText.text == app.getString(R.string.not_set) }
        assertFalse(user()!!.has("wechat_id"))
    }

    /** Cancelling the sign-out dialog keeps the session; confirming ends it at the gateway and clears the tokens. */
    @Test
    fun signOut() {
        signedIn()
        // Kept so that the store's session for it can be checked after sign-out.
        val token = HawkUtil.getInstance().userToken
        val a = launch(UserInfoActivity::class.java)
        val b = frag<UserInfoFragment>(a).binding!!
        click(b.exitAccount)
        // Passing the cancel button's id presses cancel instead of OK.
        dialogOk(R.id.dialog_mul_text_cancel)
        assertEquals(token, HawkUtil.getInstance().userToken)
        Thread.sleep(1100)
        click(b.exitAccount)
        dialogOk()
        waitFor("signed out") { a.isFinishing }
        assertTrue(HawkUtil.getInstance().userToken.isNullOrEmpty())
        assertNull(gateway.store.session(token))
    }

    /** Deletion needs the slider, then confirmation by SMS code; a wrong code keeps the account, the right one removes it. */
    @Test
    fun deleteAccount() {
        signedIn()
        val open = launch(AccountDeletionActivity::class.java)
        val fo = frag<AccountDeletionFragment>(open)
        waitFor("the terms") { fo.viewModel!!.cancelAccountInfoLiveData.value != null }
        // Submit stays disabled until the slider is switched on.
        assertFalse(fo.binding!!.submitBtn.isEnabled)
        click(fo.binding!!.slide)
        click(fo.binding!!.submitBtn)
        // The store's state for 10001 holds one unfinished order, so this attempt shows the
        // message and goes no further.
        assertTrue(shown(open).contains("您还有1个未完成的订单，请完成后再申请注销"))
        // The first screen is closed, and a new one is opened after the store change so the terms
        // are read again.
        open.finish()
        // Giving every order display_status 4 lets the next attempt pass the order check.
        for (o in gateway.store.state("10001").getAsJsonArray("orders")) o.asJsonObject.addProperty("display_status", 4)
        val a = launch(AccountDeletionActivity::class.java)
        val f = frag<AccountDeletionFragment>(a)
        waitFor("the terms") { f.viewModel!!.cancelAccountInfoLiveData.value != null }
        click(f.binding!!.slide)
        click(f.binding!!.submitBtn)
        // The confirm button of the popup dialog is looked up in the window's decor view.
        click(a.window.decorView.findViewById(com.lxj.xpopup.R.id.xpopup_confirm))
        assertEquals(AccountDeletionConfirmActivity::class.java.name, started()?.component?.className)
        val c = launch(AccountDeletionConfirmActivity::class.java)
        val cf = frag<AccountDeletionConfirmFragment>(c); val cb = cf.binding!!
        click(cb.codeButton)
        waitFor("the code") { cf.viewModel!!.codeSentLiveData.value == true }
        // A wrong code is refused and the account stays.
        type(cb.phoneCodeInput, "111111")
        click(cb.confirm)
        waitFor("refusal") { lastToast() == "验证码错误" }
        Thread.sleep(1100)
        type(cb.phoneCodeInput, "123456")
        click(cb.confirm)
        waitFor("deleted") { c.isFinishing }
        // user() returning null shows the gateway's store no longer holds the account.
        assertNull(user())
        assertTrue(HawkUtil.getInstance().userToken.isNullOrEmpty())
    }
}
