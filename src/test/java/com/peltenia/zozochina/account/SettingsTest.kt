package com.peltenia.zozochina.account

import android.Manifest
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.button.SlideButton
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout
import com.peltenia.zozochina.ui.login.view.LoginActivity
import com.peltenia.zozochina.ui.login.view.LoginFragment
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment
import com.peltenia.zozochina.ui.userinfo.view.I18nActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SettingsTest : AccountTest() {
    private fun tapText(a: FragmentActivity, text: String) = click(find(a.window.decorView, text)!!)

    /** Taps the list row that shows text. */
    private fun tapRow(a: FragmentActivity, text: String) {
        var v: View = find(a.window.decorView, text)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        click(v)
    }

    private fun navTop(a: FragmentActivity) =
        a.supportFragmentManager.findFragmentById(R.id.nav_host_user_info_editor)!!.childFragmentManager.fragments.last()

    /** The settings page shows the profile, language and cache; clearing the cache empties it; its links open the option pages. */
    @Test
    fun settingsPage() {
        signedIn()
        val a = launch(UserInfoActivity::class.java)
        val b = frag<UserInfoFragment>(a).binding!!
        waitFor("the profile") { shown(a).contains("小佐") }
        assertTrue(shown(a).contains("简体中文"))
        click(b.txtCache)
        dialogOk(R.id.dialog_single_text_ok)
        assertEquals("0M", b.txtCache.text.toString())
        click(b.txtSetPrivacyMore)
        assertEquals(PrivacyOptionsActivity::class.java.name, started()?.component?.className)
        Thread.sleep(600)
        click(b.txtAboutZozoMore)
        assertEquals(AboutZozoActivity::class.java.name, started()?.component?.className)
    }

    /** Logging out drops the user's own data, the look draft too, so the next user is not offered it. */
    @Test
    fun logoutDropsTheDraft() {
        signedIn()
        HawkUtil.getInstance().saveLookDraftCache("{\"content\":\"草稿\"}")
        val a = launch(UserInfoActivity::class.java)
        waitFor("the profile") { shown(a).contains("小佐") }
        click(frag<UserInfoFragment>(a).binding!!.exitAccount)
        dialogOk()
        waitFor("logged out") { !HawkUtil.getInstance().isLogin }
        assertFalse(HawkUtil.getInstance().hasPostDraft())
    }

    /** The editor shows the profile; a too-short nickname is refused; a good one and an intro are saved and shown. */
    @Test
    fun editProfile() {
        signedIn()
        val a = launch(UserInfoEditorActivity::class.java)
        waitFor("the profile") { shown(a).containsAll(listOf("小佐", "165cm", "喜欢简约风")) }
        click((navTop(a) as UserInfoEditorEntryFragment).binding!!.itemIntro)
        val nick = navTop(a) as UserInfoNicknameEditorFragment
        val edit = nick.binding!!.nickNameEditText
        type(edit, "阿")
        click(nick.view!!.findViewById(com.peltenia.module.base.R.id.txtNext))
        assertEquals(app.getString(R.string.nick_name_length), lastToast())
        type(edit, "新名字")
        click(nick.view!!.findViewById(com.peltenia.module.base.R.id.txtNext))
        waitFor("saved") { navTop(a) is UserInfoEditorEntryFragment && shown(a).contains("新名字") }
        assertEquals("新名字", member().get("nick_name").asString)
    }

    /** The intro row, bound as itemNickname, opens the intro editor. */
    @Test
    fun introRowOpensTheIntroEditor() {
        signedIn()
        val a = launch(UserInfoEditorActivity::class.java)
        waitFor("the profile") { shown(a).contains("喜欢简约风") }
        click((navTop(a) as UserInfoEditorEntryFragment).binding!!.itemNickname)
        waitFor("the intro editor") { navTop(a) is UserInfoIntroEditorFragment }
    }

    /** With storage allowed, tapping the avatar in the editor opens the avatar page. */
    @Test
    fun avatarPage() {
        signedIn()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
        val a = launch(UserInfoEditorActivity::class.java)
        waitFor("the profile") { shown(a).contains("小佐") }
        click((navTop(a) as UserInfoEditorEntryFragment).binding!!.avatarBackground)
        waitFor("the avatar page") { navTop(a) is AvatarEditFragment }
    }

    /** Saving shows only after a choice; choosing traditional Chinese then simplified sets the region each time. */
    @Test
    fun changeLanguage() {
        signedIn()
        val a = launch(I18nActivity::class.java)
        val next = a.findViewById<View>(com.peltenia.module.base.R.id.txtNext)
        assertNotEquals(View.VISIBLE, next.visibility)
        tapRow(a, app.getString(R.string.trandional_chinese))
        assertEquals(View.VISIBLE, next.visibility)
        click(next)
        assertEquals("HK", HawkUtil.getInstance().localArea)
        tapRow(a, app.getString(R.string.simple_chinese))
        click(next)
        assertEquals("CN", HawkUtil.getInstance().localArea)
    }

    /** The recommendation option is read from the gateway and switching it is kept there. */
    @Test
    fun privacyOptions() {
        signedIn()
        val a = launch(PrivacyOptionsActivity::class.java)
        val b = frag<PrivacyOptionsFragment>(a).binding!!
        waitFor("the option") { b.recommendText.text == "个性化推荐" }
        val before = b.slideButton.isChecked
        click(b.slideButton)
        waitFor("saved") { lastToast() == app.getString(R.string.set_success) }
        assertEquals(!before, gateway.store.state("10001").getAsJsonObject("privacy").get("1").asBoolean)
    }

    /** Shopping and community channels are listed in their own sections; turning one off is kept at the gateway. */
    @Test
    fun messageChannels() {
        signedIn()
        val a = launch(NotifyOptionsActivity::class.java)
        val b = frag<NotifyOptionsFragment>(a).binding!!
        waitFor("the channels") { texts(b.rvChannelEc).contains("订单消息") && texts(b.rvChannelSns).contains("点赞") }
        assertFalse(texts(b.rvChannelEc).contains("点赞"))
        val first = b.rvChannelEc.getChildAt(0)
        val slide = first.findViewById<SlideButton>(R.id.slide_button) ?: (first as android.view.ViewGroup).let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.first { it is SlideButton } as SlideButton }
        click(slide)
        waitFor("saved") { gateway.store.state("10001").getAsJsonObject("channels")?.has("101") == true }
        assertFalse(gateway.store.state("10001").getAsJsonObject("channels").get("101").asBoolean)
    }

    /** An older app is offered the new version in a dialog; the agreement opens without the agree buttons. */
    @Test
    fun aboutTheApp() {
        signedIn()
        HawkUtil.getInstance().appVersion = "5.2.0"
        val a = launch(AboutZozoActivity::class.java)
        waitFor("the new version") { shown(a).any { it.contains("5.3.0") } }
        tapText(a, shown(a).first { it.contains("5.3.0") })
        assertTrue(shown(a).contains(app.getString(R.string.app_update_content, "5.3.0")))
        Thread.sleep(600)
        tapText(a, app.getString(R.string.service_privacy_policy))
        val i = started()!!
        assertEquals(ZozoAgreementActivity::class.java.name, i.component?.className)
        assertEquals(2, i.getIntExtra("isShowAgree", 0))
    }

    /** Agreeing on the agreement page ticks the sign-in screen's agreement; disagreeing unticks it. */
    @Test
    fun readAgreement() {
        agreed()
        val login = launch(LoginActivity::class.java)
        val lf = frag<LoginFragment>(login)
        val a = launch(ZozoAgreementActivity::class.java, Intent().putExtra("isShowAgree", 0))
        tapText(a, "同意")
        assertTrue(a.isFinishing)
        assertTrue(lf.binding!!.slideButton.isChecked)
        val b = launch(ZozoAgreementActivity::class.java, Intent().putExtra("isShowAgree", 0))
        tapText(b, "不同意")
        assertFalse(lf.binding!!.slideButton.isChecked)
        assertEquals(false, lf.viewModel!!.agreementAccepted)
    }

    /** Opened read-only (isShowAgree 2, as About opens it), the loaded page shows no 同意. */
    @Test
    fun readOnlyAgreement() {
        agreed()
        val a = launch(ZozoAgreementActivity::class.java, Intent().putExtra("isShowAgree", 2))
        val web = a.findViewById<WebView>(R.id.web_view)
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        idle()
        assertFalse(shown(a).contains("同意"))
    }

    private fun barParams() = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /** Two gender bars added to one screen. */
    private fun twoGenderBars(): List<GlobalGenderLayout> {
        agreed()
        val a = launch(AboutZozoActivity::class.java)
        return List(2) { GlobalGenderLayout(a) }.onEach { a.addContentView(it, barParams()) }.also { idle() }
    }

    /** Picking a gender is saved and shown by every gender bar; picking it again clears it. */
    @Test
    fun switchShoppingGender() {
        val (one, two) = twoGenderBars()
        click(one.findViewById<CheckBox>(R.id.genderWomen))
        assertEquals(GenderEnum.FEMALE.type, HawkUtil.getInstance().gender)
        assertTrue(two.findViewById<CheckBox>(R.id.genderWomen).isChecked)
        click(two.findViewById<CheckBox>(R.id.genderMen))
        assertEquals(GenderEnum.MALE.type, HawkUtil.getInstance().gender)
        assertFalse(one.findViewById<CheckBox>(R.id.genderWomen).isChecked)
        assertTrue(one.findViewById<CheckBox>(R.id.genderMen).isChecked)
        click(one.findViewById<CheckBox>(R.id.genderMen))
        assertEquals(0, HawkUtil.getInstance().gender)
    }

    /** A gender bar taken off the screen and put back still shows a gender picked in another bar. */
    @Test
    fun reattachedGenderBarFollowsThePick() {
        val (one, two) = twoGenderBars()
        val content = one.parent as ViewGroup
        content.removeView(one)
        content.addView(one, barParams())
        idle()
        click(two.findViewById<CheckBox>(R.id.genderWomen))
        assertTrue(one.findViewById<CheckBox>(R.id.genderWomen).isChecked)
    }
}
