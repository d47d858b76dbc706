/*
 * Tests the topic screens: the hot topics list, a topic detail opened by deep link with follow and
 * unfollow, and the hot tags page. Each test waits for a list to fill and checks its row texts.
 * Where it taps, it checks the started intent, or checks both the gateway's follow list and the
 * follow button's label.
 */
package com.peltenia.zozochina.looks

import android.content.Intent
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.threads.ThreadsActivity
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment
import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity
import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ThreadsTest : LooksTestBase() {
    /** Hot topics are listed with their looks; a topic opens its detail. */
    @Test
    fun hotTopics() {
        agreed()
        val a = launch(HotThreadsActivity::class.java)
        val list = a.frag<HotThreadsFragment>().binding!!.recyclerView
        waitFor("topics") { list.data().size == 3 }
        // Rows are matched exactly, including the leading space and "# " prefix.
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf(" # 通勤", " # 复古")))
        // Tapping the second row opens topic 5002, whose id is passed as a string extra "id".
        list.tapItem(1)
        val next = started()!!
        assertEquals(ThreadsActivity::class.java.name, next.component!!.className)
        assertEquals("5002", next.getStringExtra("id"))
    }

    /** A topic shows its looks; follow then unfollow it. */
    @Test
    fun topic() {
        agreed(); signIn()
        // The topic id travels in the deep link's query.
        val a = open(route("zozo://wear/tag_detail?id=5002"))
        val b = a.frag<ThreadsDetailFragment>().binding!!
        // The child looks fragment or its binding may not exist yet, so runCatching treats that
        // case as not ready instead of failing.
        waitFor("topic looks") { runCatching { a.frag<ThreadLooksListFragment>().binding!!.list.data().size == 2 }.getOrDefault(false) }
        assertTrue(shown(a).toString(), shown(a).contains("# 复古"))
        b.followButton.performClick()
        // The gateway's followed_threads and the button label must both change, so the wait covers
        // the request and the UI update.
        waitFor("followed") { 5002 in mine("followed_threads") && b.followButton.text == "已关注" }
        b.followButton.performClick()
        // The second tap unfollows; again the stored list and the label must agree.
        waitFor("unfollowed") { 5002 !in mine("followed_threads") && b.followButton.text == "关注" }
    }

    /** The legacy hot tags page lists the tags for the gender. */
    @Test
    fun hotWearTags() {
        agreed()
        val a = launch(HotWearTagActivity::class.java)
        // The first RecyclerView among the fragment's descendant views is used as the tag list.
        val list = a.frag<WearTagListFragment>().binding!!.root.descendants().filterIsInstance<RecyclerView>().first()
        // Waits for at least two rows rather than an exact count.
        waitFor("tags") { list.count() >= 2 }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("通勤", "复古")))
    }
}
