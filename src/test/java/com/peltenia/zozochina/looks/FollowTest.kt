/*
 * Drives the follow screens end to end. Each test opens a screen by route or launch and waits for
 * its list to fill. It then taps a follow button in a bound row and polls mine("follows") until
 * the state under 10001 holds the new id. Order matters here. recommendedCreators taps once as a
 * guest before signIn, and myFollows seeds follows and followed_threads before the screen opens so
 * that its first load already sees them.
 */
package com.peltenia.zozochina.looks

import android.content.Intent
import com.google.gson.JsonArray
import com.peltenia.zozochina.databinding.ItemFollowerTaBinding
import com.peltenia.zozochina.databinding.ItemRecommandListBinding
import com.peltenia.zozochina.databinding.ItemTalentListBinding
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FollowTest : LooksTestBase() {
    /** Recommended creators are listed; following the second one is kept; a guest is sent to sign in. */
    @Test
    fun recommendedCreators() {
        agreed()
        val a = open(route("zozo://fashion_talents"))
        val list = a.frag<TalentItemFragment>().binding!!.list
        waitFor("creators") { list.data().size >= 2 }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("阿梨", "Ken")))
        // The id comes from row 1's bound data before any click, so the checks below compare
        // against the creator actually tapped rather than a fixed number.
        val id = list.row<ItemTalentListBinding>(1).talentList!!.lookMember!!.id!!.toInt()
        list.row<ItemTalentListBinding>(1).followButton.performClick()
        // As a guest, the click only starts the login screen. started() pops that intent, so the
        // click after signIn is checked through the gateway instead.
        assertEquals("LoginActivity", started()?.component?.className?.substringAfterLast('.'))
        signIn()
        list.row<ItemTalentListBinding>(1).followButton.performClick()
        waitFor("followed") { id in mine("follows") }
        // Exact equality shows that the guest click stored nothing: the list holds only the id
        // followed after sign-in.
        assertEquals(listOf(id), mine("follows"))
    }

    /** My follows offer suggestions (creators I don't follow yet) to follow, and list the creators and topics I follow. */
    @Test
    fun myFollows() {
        agreed(); signIn()
        // Seeded before open, so the first load sees 601 and 602 as followed and 5002 as a
        // followed thread. The suggestion tapped next is then expected to add 603.
        gateway.store.state("10001").add("follows", JsonArray().apply { add(601); add(602) })
        gateway.store.state("10001").add("followed_threads", JsonArray().apply { add(5002) })
        val a = open(route("zozo://my/follows?isMe=true"))
        val rec = a.frag<RecommendFollowFragment>().binding!!.recyclerView
        waitFor("suggestions") { rec.data().isNotEmpty() }
        assertTrue(rec.rows().toString(), rec.rows().contains("URBAN RESEARCH"))
        rec.row<ItemRecommandListBinding>(0).textView3.performClick()
        waitFor("followed suggestion") { 603 in mine("follows") }

        tab(a, R.string.common_user)
        val users = a.frag<MineFollowFragment>().binding!!.recyclerView
        // The size check expects two rows even though follows now also holds 603 from the
        // suggestion tapped above.
        waitFor("followed creators") { users.data().size == 2 }
        assertTrue(users.rows().toString(), users.rows().containsAll(listOf("阿梨", "Ken", "已关注")))
        tab(a, R.string.common_thread)
        val threads = a.frag<FollowingThreadsFragment>().binding!!.recyclerView
        waitFor("followed topics") { threads.data().size == 1 }
        assertTrue(threads.rows().toString(), threads.rows().contains(" # 复古"))
    }

    /**
     * Finds the tab's title text by its string resource and clicks that text's parent view. idle()
     * lets the tab switch settle before the caller reads the new fragment.
     */
    private fun tab(a: android.app.Activity, title: Int) {
        (a.window.decorView.withText(a.getString(title))!!.parent as android.view.View).performClick()
        idle()
    }

    /** A creator's followers are listed and can be followed back. */
    @Test
    fun followers() {
        agreed(); signIn()
        // The extras describe creator 601 as not the signed-in user, with one fan. Row 0 of the
        // follower list is expected to be the creator whose follow adds 602.
        val a = launch(FollowerActivity::class.java, Intent().putExtra("talentId", "601").putExtra("fansCount", "1").putExtra("isMe", false))
        val list = a.frag<TaFollowerFragment>().binding!!.recyclerView
        waitFor("followers") { list.data().isNotEmpty() }
        assertTrue(list.rows().toString(), list.rows().contains("Ken"))
        list.row<ItemFollowerTaBinding>(0).followBtn.performClick()
        waitFor("followed back") { 602 in mine("follows") }
    }
}
