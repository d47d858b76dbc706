/*
 * Drives account screens to check the rules they enforce before and at the gateway. Each test
 * first sets up either an agreed or a signed-in state. It then types into and clicks a screen,
 * waits for a toast, a finishing activity or a stored value, and checks both the app's own values
 * in HawkUtil and the gateway's store. That store is JSON the tests read and also edit directly,
 * for example to add a second user, set old_phone_checked or remove the user, so that a later tap
 * reaches a particular branch.
 */
package com.peltenia.zozochina.account

import android.content.Intent
import android.view.View
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment
import com.peltenia.zozochina.ui.login.view.LoginActivity
import com.peltenia.zozochina.ui.login.view.LoginFragment
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment
import com.peltenia.zozochina.ui.userinfo.view.AccountSecurityActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity
import com.peltenia.zozochina.ui.verified.view.VerifiedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class RulesTest : AccountTest() {
    /** Code sign-in checks the agreement first, then the code's length; neither reaches the gateway. */
    @Test
    fun codeSignInChecksAgreementThenCodeLength() {
        agreed()
        // The phone comes in through the intent extra, so only the code field is typed.
        val a = launch(LoginActivity::class.java, Intent().putExtra("phone", "13800138000"))
        val b = frag<LoginFragment>(a).binding!!
        type(b.codeNoInput, "123456")
        // The code has six digits here, yet with the agreement not accepted this tap only shows
        // the agreement tip.
        click(b.loginButton)
        assertEquals(View.VISIBLE, b.agreementTipImage.visibility)
        click(b.slideButton)
        assertEquals(View.GONE, b.agreementTipImage.visibility)
        Thread.sleep(1100)
        // Five digits, one fewer than the code accepted elsewhere, is refused on the screen: the
        // activity stays open and no token is stored.
        type(b.codeNoInput, "12345")
        click(b.loginButton)
        assertEquals(app.getString(R.string.please_input_valid_verify_code), lastToast())
        assertFalse(a.isFinishing)
        assertTrue(HawkUtil.getInstance().userToken.isNullOrEmpty())
    }

    /** Password rules: under 6 characters is refused on the screen; 6-7 pass the screen but the gateway asks for 8-16. */
    @Test
    fun passwordLengthRules() {
        agreed()
        // Only the binding, the pair's second element, is needed; the screen is already past the
        // code step.
        val b = resetWithCode().second
        // Four characters is under six, so the screen itself shows pwd_invalid_tip.
        type(b.userPassword, "ab12")
        click(b.submitButton)
        assertEquals(app.getString(R.string.pwd_invalid_tip), lastToast())
        Thread.sleep(600)
        // Six characters mixing letters and digits pass the screen, so the refusal that follows is
        // the gateway's text.
        type(b.userPassword, "abc123")
        click(b.submitButton)
        waitFor("the gateway's rule") { lastToast() == "密码需为8-16位字母和数字组合" }
        // The stored password is still the one the password sign-in test accepts, so neither
        // attempt changed it.
        assertEquals("zozo1234", user()!!.get("password").asString)
    }

    /** Signed in, the change-password screen keeps the phone fixed and changes the password through the signed-in endpoint. */
    @Test
    fun changePasswordWhenSignedInUsesTheAccountsPhone() {
        signedIn()
        // needAuth set to true together with the phone extra opens the signed-in variant of the
        // reset screen.
        val a = launch(ForgetPasswordActivity::class.java, Intent().putExtra("phone", "13800138000").putExtra("needAuth", true))
        val f = frag<ForgetPasswordFragment>(a); val b = f.binding!!
        // The phone field is disabled, so the code goes to the phone given in the extra.
        assertFalse(b.userPhone.isEnabled)
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeState.value?.isSuccess == true }
        type(b.phoneCodeInput, "123456")
        type(b.userPassword, "changed99")
        click(b.submitButton)
        waitFor("changed") { a.isFinishing }
        // "changed99" has nine characters with letters and digits, inside the gateway's 8-16 rule,
        // so the store takes it.
        assertEquals("changed99", user()!!.get("password").asString)
    }

    /** Sign-out ends the session and its refresh token at the gateway, and closes the other account screens too. */
    @Test
    fun signOutEndsBothTokensAndClosesAccountScreens() {
        signedIn()
        // Read before sign-out, because sign-out clears it from HawkUtil and the store lookup
        // below needs it.
        val refresh = HawkUtil.getInstance().refreshToken
        // Launched first so it lies behind the settings screen; waiting for both to finish shows
        // sign-out also closes a screen it was not started from.
        val security = launch(AccountSecurityActivity::class.java)
        val a = launch(UserInfoActivity::class.java)
        click(frag<UserInfoFragment>(a).binding!!.exitAccount)
        dialogOk()
        waitFor("signed out") { a.isFinishing && security.isFinishing }
        // A null from store.refresh means the gateway no longer holds that refresh token.
        assertNull(gateway.store.refresh(refresh))
        assertTrue(HawkUtil.getInstance().refreshToken.isNullOrEmpty())
    }

    /** A stale access token is traded for new ones with the refresh token, and the page still loads. */
    @Test
    fun staleAccessTokenIsRefreshed() {
        signedIn()
        // The store has no session for this value, while the refresh token from signedIn() is left
        // as it was.
        HawkUtil.getInstance().userToken = "stale"
        val a = launch(UserInfoActivity::class.java)
        // The nickname only appears if the profile request succeeded after the token was traded.
        waitFor("the profile") { shown(a).contains("小佐") }
        assertNotEquals("stale", HawkUtil.getInstance().userToken)
        // The new token must be a live session in the store for the same user, 10001.
        assertEquals("10001", gateway.store.session(HawkUtil.getInstance().userToken)?.uid())
    }

    /** A new number needs the old one verified first, and cannot be one another account uses. */
    @Test
    fun phoneRebindNeedsVerificationAndAFreeNumber() {
        signedIn()
        // A copy of the signed-in user under id 10002 with 13700137000 as its phone, so the target
        // number belongs to another account.
        val other = user()!!.deepCopy().apply { addProperty("user_id", "10002"); getAsJsonObject("user").addProperty("mobile_number", "13700137000") }
        gateway.store.data.getAsJsonArray("users").add(other)
        val a = launch(BindPhoneActivity::class.java)
        val f = frag<BindPhoneFragment>(a); val b = f.binding!!
        type(b.userPhone, "13700137000")
        // A code can still be sent to a number in use; the refusal only comes at submit.
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeSent.value == true }
        type(b.phoneCode, "123456")
        click(b.submitBindButton)
        // Refused first because the store's state for 10001 has no old_phone_checked flag yet.
        waitFor("refusal") { lastToast() == "请先验证原手机号" }
        // The flag is set in the store directly, so the next submit gets past that check and
        // reaches the duplicate-number check.
        gateway.store.state("10001").addProperty("old_phone_checked", true)
        Thread.sleep(600)
        // The code typed earlier is still in the field.
        click(b.submitBindButton)
        waitFor("refusal") { lastToast() == "该手机号已绑定其他账号" }
        assertEquals("13800138000", phoneOf())
    }

    /** A microblog bind sends no area code yet matches the code sent for +86; a new phone makes a new account. */
    @Test
    fun microblogBindOfANewPhoneMakesANewAccount() {
        agreed()
        val login = launch(LoginActivity::class.java)
        // loginBySina is called directly with a uid and token, so the microblog SDK is not
        // involved; "wb-9" belongs to no user, so the login screen moves on to the bind screen.
        frag<LoginFragment>(login).viewModel!!.loginBySina(mapOf("uid" to "wb-9", "accessToken" to "t"))
        waitFor("bind screen") { login.isFinishing }
        // The intent the login screen started is passed on, so the bind screen gets the extras
        // that login set.
        val a = launch(ThirdBindActivity::class.java, shadowOf(app).nextStartedActivity)
        val f = frag<ThirdBindFragment>(a); val b = f.binding!!
        click(b.slideButton)
        // No user in the store has this number, so binding it creates an account instead of
        // joining one.
        type(b.userPhone, "13600136000")
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeState.value?.isSuccess == true }
        type(b.codeNo, "123456")
        click(b.bindButton)
        waitFor("bound") { a.isFinishing }
        val uid = HawkUtil.getInstance().userId
        // 10001 is the seeded user, so a different id shows a new account was made.
        assertNotEquals("10001", uid)
        assertEquals("wb-9", user(uid)!!.get("weibo_id").asString)
        assertEquals(uid, gateway.store.session(HawkUtil.getInstance().userToken)?.uid())
    }

    /** A privacy switch the gateway does not take flips back. */
    @Test
    fun refusedPrivacySwitchFlipsBack() {
        signedIn()
        val a = launch(PrivacyOptionsActivity::class.java)
        val b = frag<PrivacyOptionsFragment>(a).binding!!
        // Waiting for the option text ensures the switch shows the loaded value before it is read.
        waitFor("the option") { b.recommendText.text == "个性化推荐" }
        val before = b.slideButton.isChecked
        // With the user gone from the store, the gateway refuses the change.
        gateway.store.data.getAsJsonArray("users").remove(user())
        click(b.slideButton)
        // Any toast other than set_success counts as the refusal, so the test does not depend on
        // the gateway's wording.
        waitFor("refusal") { lastToast() != null && lastToast() != app.getString(R.string.set_success) }
        // Advancing the main looper by 600 ms runs the work posted with a delay, including the
        // switch flipping back, before the check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(before, b.slideButton.isChecked)
    }

    /** Real-name details from the settings page: a blank ID number is refused; a full one is kept for the account. */
    @Test
    fun realNameNeedsAnIdNumber() {
        signedIn()
        val settings = launch(UserInfoActivity::class.java)
        // The profile must be loaded before the real-name row is tapped.
        waitFor("the user") { frag<UserInfoFragment>(settings).viewModel!!.userInfoLiveData.value != null }
        click(frag<UserInfoFragment>(settings).binding!!.verifyRealName)
        // started() gives the intent the settings page started, so the real-name screen opens as
        // settings would open it.
        val a = launch(VerifiedActivity::class.java, started())
        val b = frag<VerifiedFragment>(a).binding!!
        type(b.nameInput, "张三")
        // Only the name is filled; the ID field is still blank.
        click(b.submitButton)
        assertEquals(app.getString(R.string.plz_input_id_num), lastToast())
        Thread.sleep(1100)
        // A full-length ID number ending in X; the assertions below expect it stored exactly as
        // typed.
        type(b.idCardInput, "11010119900307001X")
        click(b.submitButton)
        waitFor("saved") { a.isFinishing }
        val id = user()!!.getAsJsonObject("user").getAsJsonObject("identity_info")
        assertEquals("张三", id.get("real_name").asString)
        assertEquals("11010119900307001X", id.get("id_card").asString)
    }
}
