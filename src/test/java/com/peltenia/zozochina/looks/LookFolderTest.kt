/*
 * Covers the look folder list and folder detail screens. browseFolders reaches the list by route
 * and waits until two folders, the list and the sort bar are all on screen. It then taps folder 1
 * and checks that the next intent carries id 4002. viewFolder signs in and opens folder 4002. It
 * reads the quick adapter's header for the title, the look count and the author's follow button,
 * then taps like, collect, follow and share. Finally it launches an unused id to reach the empty
 * view.
 */
package com.peltenia.zozochina.looks

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.start.onScreen
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.share.view.ShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LookFolderTest : LooksTestBase() {
    /** The folder list shows every folder with its look count; a row opens that folder. */
    @Test
    fun browseFolders() {
        agreed()
        val a = open(route("zozo://look_folder/list?title=合集"))
        val list = a.v<RecyclerView>(R.id.list)
        waitFor("folders") { list.data().size == 2 }
        waitFor("folders and sort bar on screen") { list.onScreen() && a.window.decorView.withText("最热")!!.onScreen() }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("一周通勤合集", "古着复古合集", "2套")))
        // tapItem adds the header count, so 1 is the second folder in the data, which the checks
        // below expect to carry id 4002.
        list.tapItem(1)
        val next = next(a)!!
        assertEquals(LookFolderDetailActivity::class.java.name, next.component!!.className)
        assertEquals("4002", next.getStringExtra("id"))
    }

    /** A folder shows its looks; like, collect, follow its author and share reach the gateway; an unknown folder shows the empty view. */
    @Test
    fun viewFolder() {
        agreed(); signIn()
        val a = open(route("zozo://look_folder/detail?id=4002"))
        val b = a.frag<LookFolderDetailFragment>().binding!!
        waitFor("folder looks") { b.recyclerList.data().size == 2 }
        // The title, count and follow button sit in the adapter's header layout, not in the data
        // rows, so texts are read from there.
        val head = (b.recyclerList.adapter as BaseQuickAdapter<*, *>).headerLayout
        assertTrue(texts(head).toString(), texts(head).joinToString().let { "古着复古合集" in it && "共2套穿搭" in it })
        b.viewDividerTopLeft.performClick()
        waitFor("liked") { 4002 in mine("liked_folders") }
        b.viewBorderLeft.performClick()
        waitFor("collected") { 4002 in mine("collected_folders") }
        head.withText("关注")!!.performClick()
        waitFor("followed") { 602 in mine("follows") && head.withText("已关注") != null }
        // Share is tapped only after shareEnabled turns true; a tap before the share data arrives
        // is not expected to start ShareActivity.
        waitFor("share data") { a.frag<LookFolderDetailFragment>().viewModel!!.shareEnabled.value == true }
        b.imageSecond.performClick()
        assertEquals(ShareActivity::class.java.name, next(a)!!.component!!.className)

        // Launched directly rather than by route. The check scans the whole window's texts for the
        // no_data string.
        val c = launch(LookFolderDetailActivity::class.java, Intent().putExtra("id", "4999"))
        waitFor("empty view") { texts(c.window.decorView).contains(c.getString(R.string.no_data)) }
    }
}
