/*
 * Checks rules of the discovery, brand and shop screens by driving them. It then inspects the
 * gateway store of user 10001, the Hawk-backed search history, view models, or measured views.
 * Favourite tests read Store lists through favourites and wait until the gateway reflects each
 * tap. Order tests use before, which compares where each text first appears in shown(a). The
 * class-wide qualifiers give a 1600dp-tall screen, while the filter tests switch to a 720dp xhdpi
 * screen and use onScreen to require that sections land inside the window.
 */
package com.peltenia.zozochina.home

import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.gson.JsonArray
import com.google.gson.JsonPrimitive
import com.peltenia.gateway.Store
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemNodeGenderBinding
import com.peltenia.zozochina.start.onScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the discovery, brand and shop jobs rest on: sorting, search history, favourites, history clearing. */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class RulesTest : HomeAreaTest() {
    /**
     * Reads the named list from the gateway state of user 10001 as strings, in stored order.
     */
    private fun favourites(list: String) = Store.list(gateway.store.state("10001"), list).map { it.asString }

    /**
     * True only when first is present and its first occurrence comes before that of second. If
     * second is missing, indexOfFirst gives -1 and the result is false. Example: for shown [A, B],
     * before(A, B) is true and before(B, A) is false.
     */
    private fun before(a: android.app.Activity, first: String, second: String) =
        shown(a).let { s -> s.indexOfFirst { it.contains(first) }.let { i -> i >= 0 && i < s.indexOfFirst { it.contains(second) } } }

    /** A gender's size list, whose layout sets no height limit, keeps its height; its width keeps the list's limit. */
    @Test
    fun genderSizeListKeepsItsHeight() {
        // Inflated with no parent, so no outer layout params limit the list.
        val list = ItemNodeGenderBinding.inflate(LayoutInflater.from(app), null, false).rvSize
        list.setMaxWidth(200)
        val spec = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY)
        // Both specs are EXACTLY 300, so the expected 200 by 300 means the max applies only to the
        // width.
        list.measure(spec, spec)
        assertEquals(listOf(200, 300), listOf(list.measuredWidth, list.measuredHeight))
    }

    /** Price sorts reorder the results; a keyword matching nothing lists no goods. */
    @Test
    fun sortingAndNoMatch() {
        val a = open("zozo://search/results?keyword=女装")
        waitShown(a, "宽松圆领T恤", "直筒牛仔裤")
        // The default order puts the T-shirt first, so the reversal awaited below shows that the
        // sort took effect.
        assertTrue(before(a, "宽松圆领T恤", "直筒牛仔裤"))
        // view_sort opens the sort options; idle lets them render before the descending price
        // option is clicked.
        a.findViewById<android.view.View>(R.id.view_sort).performClick()
        idle()
        click(a, "价格降序")
        waitFor("price order") { before(a, "直筒牛仔裤", "宽松圆领T恤") }
        val none = open("zozo://search/results?keyword=不存在的商品")
        // The condition is always true: one idle pass inside waitFor lets the empty answer render
        // before the negative check.
        waitFor("results answered") { idle(); true }
        assertFalse(showsAll(none, "宽松圆领T恤"))
    }

    /** Searching records the keyword newest first without repeats, keeping the last ten. */
    @Test
    fun searchHistoryNewestFirstWithoutRepeats() {
        // T恤 is searched twice, so the history must move it to the front and keep one copy, giving
        // T恤, BEAMS.
        for (k in listOf("T恤", "BEAMS", "T恤")) {
            val s = open("zozo://search")
            views(s.window.decorView).filterIsInstance<EditText>().first().apply { setText(k); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
            idle()
        }
        assertEquals(listOf("T恤", "BEAMS"), HawkUtil.getInstance().recentList)
        // Nine more words make eleven distinct entries, 词9 to 词1, then T恤, then BEAMS. Keeping ten
        // drops the oldest, BEAMS, while T恤 stays.
        for (i in 1..9) HawkUtil.getInstance().addRecentSearch("词$i")
        val s = open("zozo://search")
        waitShown(s, "词9", "T恤")
        assertEquals(10, HawkUtil.getInstance().recentList.size)
        assertFalse(HawkUtil.getInstance().recentList.contains("BEAMS"))
    }

    /** Favouriting a brand is kept at the gateway and undone by a second tap; a guest is sent to sign in. */
    @Test
    fun brandFavouriteToggles() {
        val guest = open("zozo://brand/detail?id=401")
        waitShown(guest, "UNITED ARROWS")
        // No signIn has run yet, so the tap starts LoginActivity on the app queue instead of
        // favouriting.
        collect(guest).performClick()
        assertEquals("com.peltenia.zozochina.ui.login.view.LoginActivity", shadowNext()?.component?.className)
        signIn()
        val a = open("zozo://brand/detail?id=401")
        waitShown(a, "UNITED ARROWS")
        collect(a).performClick()
        // After one tap the gateway list must hold exactly 401.
        waitFor("brand favourited") { favourites("brand_favourites") == listOf("401") }
        waitShown(a, "31")
        // A second tap must empty the list again, not add a duplicate.
        collect(a).performClick()
        waitFor("brand unfavourited") { favourites("brand_favourites").isEmpty() }
    }

    /** Favouriting a shop is kept at the gateway: the seeded favourite is removed, then added again. */
    @Test
    fun shopFavouriteToggles() {
        agreed()
        signIn()
        val a = open("zozo://shop/detail?id=301")
        waitShown(a, "UNITED ARROWS 官方店")
        val shop = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.peltenia.zozochina.ui.shop.view.ShopFragment>().first()
        val collect = shop.binding!!.titleText
        collect.performClick()
        // The store and the button label are both checked, so the screen must follow the gateway's
        // answer as well as the store changing.
        waitFor("shop unfavourited") { "301" !in favourites("shop_favourites") && collect.text.toString() == "收藏" }
        collect.performClick()
        waitFor("shop favourited") { "301" in favourites("shop_favourites") }
    }

    /** Clearing the history asks first, then empties it at the gateway. */
    @Test
    fun clearingViewHistory() {
        agreed()
        signIn()
        // The history is put straight into the gateway state as two goods ids before the screen
        // opens, so the screen has to fetch it.
        gateway.store.state("10001").add("view_history", JsonArray().apply { add(JsonPrimitive("2001")); add(JsonPrimitive("2002")) })
        val a = open("zozo://my/view_history")
        waitShown(a, "宽松圆领T恤", "直筒牛仔裤")
        a.findViewById<android.view.View>(R.id.clear_all_btn).performClick()
        idle()
        // The latest dialog is the confirmation opened by clear_all_btn; its OK view comes from
        // the customviewmanager library's resources.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(com.callelio.customviewmanager.R.id.dialog_mul_text_ok).performClick()
        waitFor("history cleared") { Store.list(gateway.store.state("10001"), "view_history").size() == 0 }
        // Once the gateway list is empty, the screen must switch to its empty-state text.
        waitShown(a, "暂无数据")
    }

    /** Favouriting an article is kept at the gateway; registering for its event once greys the button. */
    @Test
    fun articleFavouriteAndRegistration() {
        agreed()
        signIn()
        val a = open("zozo://fashion/detail?id=501")
        waitShown(a, "报名线下穿搭课")
        val f = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment>().first()
        // mTipGo in the article header is the toggle tapped here; the test expects article 501 in
        // fashion_favourites afterwards.
        f.tipsHeadBinding!!.mTipGo.performClick()
        waitFor("article favourited") { "501" in favourites("fashion_favourites") }
        click(a, "报名线下穿搭课")
        // Registration must leave exactly one entry, 5012, in fashion_applies.
        waitFor("registered") { favourites("fashion_applies") == listOf("5012") }
        // Waits for the reloaded content, where an item with content_type 8 has button_status 1,
        // before the repeat tap is tried.
        waitFor("detail reloaded") { f.viewModel?.contentList?.value?.any { it.content_type == 8 && it.button_status == 1 } == true }
        // The latest toast text is saved. After a repeat tap, a short sleep and idle, the latest
        // toast text must still be the same.
        val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
        click(a, "报名线下穿搭课")
        Thread.sleep(300)
        idle()
        assertEquals(toast, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** Each entry tab lists only its own goods. */
    @Test
    fun collectionTabsFilterGoods() {
        val a = open("zozo://goods/list_with_tags?entry_group_id=1&title=合集")
        waitShown(a, "T恤", "宽松圆领T恤")
        assertFalse(showsAll(a, "直筒牛仔裤"))
        // the tab strip scrolls sideways to its second tab
        views(a.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
            .filter { (it.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation == androidx.recyclerview.widget.RecyclerView.HORIZONTAL }
            .forEach { it.scrollToPosition(1) }
        // The strip was scrolled so the 外套 tab is bound as a view that find can reach.
        click(a, "外套")
        // The switch is judged only by 宽松圆领T恤 leaving the screen.
        waitFor("T恤 tab left") { !showsAll(a, "宽松圆领T恤") }
    }

    /** The gender filter narrows the list to goods of that gender (both goods are women's). */
    @Test
    fun genderFilterNarrowsTheList() {
        agreed()
        com.therouter.TheRouter.build("/ZOZOChina/GoodsListActivity").withString("title", "全部").navigation()
        val a = follow()
        waitShown(a, "宽松圆领T恤", "直筒牛仔裤")
        // The click waits until both the 男士 entry and the quick-filter recycler pass onScreen, so
        // it lands on a laid-out bar.
        waitFor("gender bar and quick filters on screen") { find(a.window.decorView, "男士")!!.onScreen() && goodsList(a).goodsRecycler.onScreen() }
        click(a, "男士")
        waitFor("men's goods only") { !showsAll(a, "直筒牛仔裤") }
        click(a, "女士")
        waitShown(a, "宽松圆领T恤", "直筒牛仔裤")
    }

    /** The goods list's filter dialog shows its sections in the window. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
    fun filterDialogShowsItsSections() {
        agreed()
        com.therouter.TheRouter.build("/ZOZOChina/GoodsListActivity").withString("title", "全部").navigation()
        val a = follow()
        waitShown(a, "宽松圆领T恤")
        // sortText1 in the sort layout opens the filter dialog; its brand section's more button is
        // the sign that the dialog is inside the window.
        goodsList(a).sortLayout.sortText1.performClick()
        waitFor("brand section on screen") { onScreen(a, R.id.tv_brand_more) }
    }

    /** A shop filter entry that leaves out keys keeps the model's defaults. */
    @Test
    fun shopFilterEntryKeepsDefaults() {
        // The JSON gives only id, so name, spm, linkUrl and logoImage.url must keep the model's
        // defaults. With Gson this holds when the class can be built through a no-argument
        // constructor.
        val shop = com.google.gson.Gson().fromJson("""{"id":301}""", com.peltenia.zozochina.ui.home.newgoodslist.model.ShopsItem::class.java)
        assertEquals(listOf("", "", ""), listOf(shop.name, shop.spm, shop.linkUrl))
        assertEquals("", shop.logoImage.url)
    }

    /** A shop's goods show their gender and size filter, and the colour and side filters open in the window. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
    fun shopGoodsFiltersShow() {
        val a = open("zozo://shop/detail?id=301")
        waitFor("gender and size filter on screen") { onScreen(a, R.id.rv_sex_size) }
        views(a.window.decorView).first { it.id == R.id.view_to_color_filter }.performClick()
        waitFor("colours on screen") { onScreen(a, R.id.rv_color) }
        // Back closes the colour window before the side filter is opened, so the two windows are
        // not stacked.
        a.onBackPressed()
        views(a.window.decorView).first { it.id == R.id.view_to_filter_popup }.performClick()
        waitFor("side filter's brand section on screen") { onScreen(a, R.id.tv_brand_more) }
    }

    /** The side filter's size input keeps a row with only a minimum entered. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
    fun sizeInputKeepsAMinimumAlone() {
        val a = open("zozo://shop/detail?id=301")
        waitFor("side filter entry") { views(a.window.decorView).any { it.id == R.id.view_to_filter_popup } }
        views(a.window.decorView).first { it.id == R.id.view_to_filter_popup }.performClick()
        idle()
        views(a.window.decorView).first { it.id == R.id.tv_detail_size_selected }.performClick()
        idle()
        // NewGoodsListFragment may be top-level or one child level down, so both levels are
        // searched.
        val goods = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment>().first()
        // ViewModelProvider on the same fragment returns the instance the screen already uses, so
        // items set here reach the open popup.
        val vm = androidx.lifecycle.ViewModelProvider(goods)[com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel::class.java]
        // One row, 肩宽 in cm with range 30 to 60; only the minimum 40 is typed below and the
        // maximum is left empty.
        vm.inputSizeItems.value = listOf(com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem("肩宽", "cm", 30, 60))
        idle()
        val popup = views(a.window.decorView).filterIsInstance<com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.InputSizeFilterPopup>().first()
        (views(popup).first { it.id == R.id.inputMin } as EditText).setText("40")
        views(popup).first { it.id == R.id.tv_confirm }.performClick()
        // The row is kept under its name 肩宽 with 40 as its minPlaceholder, even though no maximum
        // was given.
        assertEquals(40, vm.inputSizeMap.value?.get("肩宽")?.minPlaceholder)
    }

    /**
     * True when any view in the whole tree has the id and passes onScreen.
     */
    private fun onScreen(a: android.app.Activity, id: Int) = views(a.window.decorView).any { it.id == id && it.onScreen() }

    private fun goodsList(a: android.app.Activity) = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment>().first().binding!!

    private fun collect(a: android.app.Activity) = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<com.peltenia.zozochina.ui.brand.view.BrandFragment>().first().binding!!.tvCollect

    /**
     * Reads the app-level queue, where intents started outside an activity land.
     */
    private fun shadowNext() = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
}
