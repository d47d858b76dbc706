package com.peltenia.zozochina.account

import com.cylenia.android.wxapi.WXEntryActivity
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric

/** In a class of its own: sign-in screens left open by other tests would also take the messenger's result. */
class LinkRulesTest : AccountTest() {
    /** A messenger account already linked to another user is not linked again. */
    @Test
    fun messengerAccountOfAnotherUserIsNotLinked() {
        signedIn()
        gateway.store.data.getAsJsonArray("users").add(user()!!.deepCopy().apply { addProperty("user_id", "10002"); addProperty("wechat_id", "wx-taken") })
        val a = launch(UserInfoActivity::class.java)
        val f = frag<UserInfoFragment>(a)
        waitFor("the user") { f.viewModel!!.userInfoLiveData.value != null }
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { code = "wx-taken" })
        waitFor("refusal") { toasts().contains("该账号已绑定其他用户") }
        assertFalse(user()!!.has("wechat_id"))
        assertEquals(app.getString(R.string.not_set), f.binding!!.wechatBindText.text.toString())
    }
}
