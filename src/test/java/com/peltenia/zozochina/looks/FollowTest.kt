package com.peltenia.zozochina.looks

import android.content.Intent
import com.peltenia.zozochina.databinding.ItemFollowerTaBinding
import com.peltenia.zozochina.databinding.ItemRecommandListBinding
import com.peltenia.zozochina.databinding.ItemTalentListBinding
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FollowTest : LooksTestBase() {
    /** J113: recommended creators are listed; following the second one is kept; a guest is sent to sign in. */
    @Test
    fun j113_recommendedCreators() {
        agreed()
        val a = open(route("zozo://fashion_talents"))
        val list = a.frag<TalentItemFragment>().binding!!.list
        waitFor("creators") { list.data().size >= 2 }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("阿梨", "Ken")))
        val id = list.row<ItemTalentListBinding>(1).talentList!!.lookMember!!.id!!.toInt()
        list.row<ItemTalentListBinding>(1).followButton.performClick()
        assertEquals("LoginActivity", started()?.component?.className?.substringAfterLast('.'))
        signIn()
        list.row<ItemTalentListBinding>(1).followButton.performClick()
        waitFor("followed") { id in mine("follows") }
        assertEquals(listOf(id), mine("follows"))
    }

    /** J114: my follows offer suggestions (creators I don't follow yet), and following one is kept. */
    @Test
    fun j114_myFollows() {
        agreed(); signIn()
        gateway.store.state("10001").getAsJsonArray("follows") ?: gateway.store.state("10001").add("follows", com.google.gson.JsonArray())
        gateway.store.state("10001").getAsJsonArray("follows").apply { add(601); add(602) }
        val a = open(route("zozo://my/follows?isMe=true"))
        val rec = a.frag<RecommendFollowFragment>().binding!!.recyclerView
        waitFor("suggestions") { rec.data().isNotEmpty() }
        assertTrue(rec.rows().toString(), rec.rows().contains("URBAN RESEARCH"))
        rec.row<ItemRecommandListBinding>(0).textView3.performClick()
        waitFor("followed suggestion") { 603 in mine("follows") }
    }

    /** J115: a creator's followers are listed and can be followed back. */
    @Test
    fun j115_followers() {
        agreed(); signIn()
        val a = launch(FollowerActivity::class.java, Intent().putExtra("talentId", "601").putExtra("fansCount", "1").putExtra("isMe", false))
        val list = a.frag<TaFollowerFragment>().binding!!.recyclerView
        waitFor("followers") { list.data().isNotEmpty() }
        assertTrue(list.rows().toString(), list.rows().contains("Ken"))
        list.row<ItemFollowerTaBinding>(0).followBtn.performClick()
        waitFor("followed back") { 602 in mine("follows") }
    }
}
