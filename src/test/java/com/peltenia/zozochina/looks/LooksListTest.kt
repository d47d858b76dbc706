package com.peltenia.zozochina.looks

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module.data.entities.HeightFilter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.start.onScreen
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LooksListTest : LooksTestBase() {
    /** A looks list opened from a link shows the looks; a malformed genders extra is skipped. */
    @Test
    fun browseLooks() {
        agreed()
        val a = open(route("zozo://look/list?title=穿搭&look_entry_id=1"))
        val list = a.v<RecyclerView>(R.id.list_looks)
        waitFor("looks") { list.count() >= 2 }
        waitFor("looks and sort bar on screen") { list.onScreen() && a.window.decorView.withText("最热")!!.onScreen() }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("阿梨", "Ken", "URBAN RESEARCH")))
        list.tap(0)
        assertEquals("WearHostActivity", started()!!.component!!.shortClassName.substringAfterLast('.'))

        val b = launch(LooksListActivity::class.java, Intent().putExtra("genders", "[1,").putExtra("wearTagIds", "[5002]"))
        val list2 = b.v<RecyclerView>(R.id.list_looks)
        waitFor("tagged looks") { list2.count() >= 2 }
        assertEquals(list2.rows().toString(), listOf("Ken", "Ken"), list2.rows().filter { it in listOf("Ken", "阿梨", "URBAN RESEARCH", "小佐") })
    }

    /** The advanced search opened from the list gets the list's keyword whole. */
    @Test
    fun advancedSearchGetsTheWholeKeyword() {
        agreed()
        val a = launch(LooksListActivity::class.java, Intent().putExtra("keyword", "H&M"))
        a.frag<LooksListFragment>().binding!!.sortLayout.advancedFilterText.performClick()
        idle()
        assertEquals("H&M", started()!!.getBundleExtra("bundle")!!.getString("keyword"))
    }

    /** A height ticked in the filter drawer and closed without confirming leaves the list's filter as it was. */
    @Test
    fun unconfirmedHeightLeavesTheFilter() {
        agreed()
        val a = launch(LooksListActivity::class.java)
        val f = a.frag<LooksListFragment>()
        val height = HeightFilter("160-170cm", 170, 160, "1", false)
        f.viewModel!!.filterCondition.value = f.viewModel!!.filterCondition.value!!.copy(heights = arrayListOf(height))
        f.binding!!.sortLayout.normalFilterText.performClick()
        idle()
        val drawer = a.window.decorView.descendants().filterIsInstance<FilterDialog>().first()
        drawer.heightConsumer.accept(View(a).apply { tag = 0 })
        drawer.dismiss()
        idle()
        assertEquals(false, height.isCheck)
    }

    /** A service ticked in the filter drawer and then reset, which closes it, leaves the list's services as they were. */
    @Test
    fun resetLeavesTheServices() {
        agreed()
        val a = launch(LooksListActivity::class.java)
        val f = a.frag<LooksListFragment>()
        val services = f.viewModel!!.filterCondition.value!!.services?.toList()
        f.binding!!.sortLayout.normalFilterText.performClick()
        idle()
        val drawer = a.window.decorView.descendants().filterIsInstance<FilterDialog>().first()
        drawer.conditionConsumer.accept(View(a).apply { tag = 1 })
        drawer.onResetClick(View(a))
        idle()
        assertEquals(services, f.viewModel!!.filterCondition.value!!.services)
    }
}
