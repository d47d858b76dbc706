/*
 * Searches members from SearchResultActivity. search() launches it with searchType sns and a
 * keyword, switches to the members tab and returns the activity. searchMembers follows a matched
 * member, then checks that a keyword with no match falls back to recommended creators.
 * recommendedUnfollowAsksFirst follows a recommended creator, waits past the tap throttle and taps
 * again. It expects a dialog rather than an unfollow.
 */
package com.peltenia.zozochina.looks

import android.content.Intent
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemSearchMembersBinding
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class SearchMembersTest : LooksTestBase() {
    /**
     * Clicks the parent of the common_user title text, then idles so the members fragment is
     * attached before the caller looks it up.
     */
    private fun search(keyword: String) = launch(SearchResultActivity::class.java, Intent().putExtra("searchType", "sns").putExtra("keyword", keyword)).also {
        it.window.decorView.withText(it.getString(R.string.common_user))!!.let { tab -> (tab.parent as android.view.View).performClick() }
        idle()
    }

    /** The members tab of a look search lists matching members, who can be followed; no match shows recommended creators. */
    @Test
    fun searchMembers() {
        agreed(); signIn()
        val a = search("e")
        val list = a.frag<SearchMembersFragment>().binding!!.list
        waitFor("members") { list.data().size == 2 }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("Ken", "URBAN RESEARCH")))
        list.row<ItemSearchMembersBinding>(1).followButton.performClick()
        waitFor("followed") { 603 in mine("follows") }
        // Each poll re-lays the list through row(), so re-binding row 1 picks up the label after
        // the follow response.
        waitFor("shown as followed") { list.row<ItemSearchMembersBinding>(1).followButton.text == "已关注" }

        val b = search("没有这个人")
        val list2 = b.frag<SearchMembersFragment>().binding!!.list
        waitFor("recommended instead") { list2.data().size == 2 }
        assertTrue(list2.rows().toString(), list2.rows().containsAll(listOf("阿梨", "Ken")))
    }

    /** A followed recommended creator (no member matched) is unfollowed only after confirming. */
    @Test
    fun recommendedUnfollowAsksFirst() {
        agreed(); signIn()
        val list = search("没有这个人").frag<SearchMembersFragment>().binding!!.list
        waitFor("recommended") { list.data().isNotEmpty() }
        list.row<ItemSearchMembersBinding>(0).followButton.performClick()
        waitFor("shown as followed") { list.row<ItemSearchMembersBinding>(0).followButton.text == "已关注" }
        // Snapshot taken after the follow has landed, for comparison once the second tap is left
        // unconfirmed.
        val followed = mine("follows")
        Thread.sleep(520) // the app drops a second tap within 500 ms
        list.row<ItemSearchMembersBinding>(0).followButton.performClick()
        // The dialog must show at once on the second tap; nothing in it is clicked.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        // The sleep and idle give any delayed unfollow time to run, so equality shows that the
        // unanswered dialog kept the follow.
        Thread.sleep(300); idle()
        assertEquals(followed, mine("follows"))
    }
}
