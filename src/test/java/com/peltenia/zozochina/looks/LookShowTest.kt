package com.peltenia.zozochina.looks

import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.start.onScreen
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity
import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchActivity
import com.peltenia.zozochina.ui.lookShow.view.LookShowSearchFragment
import com.peltenia.zozochina.ui.lookShow.view.SearchBrandFragment
import com.peltenia.zozochina.ui.lookShow.view.SearchCategoryFragment
import com.peltenia.module.data.entities.ParentCategoryFiltersBean
import com.peltenia.zozochina.ui.lookShow.view.LooksShowFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LookShowTest : LooksTestBase() {
    /** Opens the buyer-show list and, once its filters are loaded, the advanced search; gives both screens. */
    private fun openAdvancedSearch(): Pair<android.app.Activity, android.app.Activity> {
        agreed()
        val a = open(route("zozo://buyershow/list"))
        val f = a.frag<LooksShowFragment>()
        waitFor("filters") { f.viewModel!!.looksFilter.value != null }
        f.binding!!.sortLayout.advancedFilterText.performClick()
        return a to open(next(a)!!)
    }

    /** Buyer shows are listed from their link. */
    @Test
    fun buyerShows() {
        agreed()
        val a = open(route("zozo://buyershow/list"))
        val list = a.v<RecyclerView>(R.id.list_looks)
        waitFor("shows") { list.data().size == 3 }
        waitFor("shows and sort bar on screen") { list.onScreen() && a.window.decorView.withText("最热")!!.onScreen() }
        assertTrue(list.rows().toString(), list.rows().containsAll(listOf("尺码合适", "颜色很正")))
    }

    /** The buyer-show filter screen opens from the list with the show count for the current filter. */
    @Test
    fun filterShows() {
        agreed()
        val a = open(route("zozo://buyershow/list"))
        val f = a.frag<LooksShowFragment>()
        waitFor("shows and filters") { f.binding!!.listLooks.data().size == 3 && f.viewModel!!.looksFilter.value != null }
        f.binding!!.sortLayout.advancedFilterText.performClick()
        val s = open(next(a)!!)
        assertEquals(LookShowSearchActivity::class.java, s.javaClass)
        waitFor("count") { shown(s).contains("搜索3条买家秀") }
    }

    /** A brand is picked in the filter's brand list, which shows no network-error banner. */
    @Test
    fun pickBrand() {
        val (_, s) = openAdvancedSearch()
        s.frag<LookShowSearchFragment>().binding!!.nameItem.performClick()
        idle()
        val brands = s.frag<SearchBrandFragment>().binding!!.recycler
        waitFor("brands") { brands.data().size > 1 }
        brands.tap(1)
        assertTrue(brands.rows().toString(), brands.rows().contains("BEAMS"))
        assertFalse(shown(s).contains(s.getString(R.string.network_error_retry)))
    }

    /** In the filter's categories only the child picked last stays ticked, whichever parent it is under. */
    @Test
    fun pickCategory() {
        val (a, s) = openAdvancedSearch()
        s.frag<LookShowSearchFragment>().binding!!.categoryItem.performClick()
        idle()
        val c = s.frag<SearchCategoryFragment>().binding!!
        c.categoryChildList.tapItem(1)
        c.categoryParentList.tapItem(1)
        c.categoryChildList.tapItem(2)
        c.categoryParentList.tapItem(0)
        c.categoryChildList.tapItem(2)
        val ticked = c.categoryParentList.data().flatMap { (it as ParentCategoryFiltersBean).category_filters.orEmpty() }.filter { it.isCheck == true }
        assertEquals(listOf("衬衫"), ticked.map { it.name })
    }

    /** An outfit item shows with goods similar to it. */
    @Test
    fun outfitItem() {
        agreed()
        val a = open(route("zozo://look/single_product?item_id=7001"))
        assertEquals(WearSpDetailActivity::class.java, a.javaClass)
        val goods = { a.frag<GoodsListFragment>().binding!!.filterRecycler }
        waitFor("similar goods") { runCatching { goods().data().isNotEmpty() }.getOrDefault(false) }
        assertTrue(goods().rows().toString(), goods().rows().contains("轻薄西装外套"))
    }
}
