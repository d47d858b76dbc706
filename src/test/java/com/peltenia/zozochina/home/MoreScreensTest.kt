package com.peltenia.zozochina.home

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.peltenia.zozochina.start.onScreen
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

class MoreScreensTest : HomeAreaTest() {
    /**
     * Only String, Int and Bundle extras are copied onto the route; an extra of any other type
     * gets no with-call and is left out.
     */
    private fun go(path: String, extras: Bundle = Bundle()): Activity {
        agreed()
        val n = TheRouter.build(path)
        for (k in extras.keySet()) when (val v = extras.get(k)) {
            is String -> n.withString(k, v)
            is Int -> n.withInt(k, v)
            is Bundle -> n.withBundle(k, v)
        }
        n.navigation()
        return follow()
    }

    /** The home ranking section's "more" opens the goods ranking. */
    @Test
    fun goodsRanking() {
        val a = go("/ZOZOChina/GoodsRankListActivity")
        waitShown(a, "宽松圆领T恤", "直筒牛仔裤")
    }

    /** Once the ranking is scrolled (the fragment sets refreshing), the back-to-top button shows. */
    @Test
    fun goodsRankingShowsBackToTop() {
        val a = go("/ZOZOChina/GoodsRankListActivity")
        waitShown(a, "宽松圆领T恤")
        val f = (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListFragment>().first()
        // The test sets refreshing on the view model itself instead of scrolling; the idle inside
        // waitFor lets the observer run before fabAdd is checked.
        f.viewModel!!.refreshing.value = true
        waitFor("back-to-top button shown") { idle(); f.binding!!.fabAdd.visibility == android.view.View.VISIBLE }
    }

    /** Product details' image search lists similar goods. */
    @Test
    fun similarGoods() {
        val a = go("/ZOZOChina/SimilarGoodsActivity", Bundle().apply { putInt("imageId", 20010); putString("goodsId", "2001"); putInt("type", 0) })
        waitShown(a, "直筒牛仔裤")
        val lists = { (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment>() }
        // The goods lists sit one level down, in child fragment managers. Waiting until a recycler
        // passes onScreen means the list has laid out before the absence check below.
        waitFor("quick filters of the similar goods on screen") { lists().any { it.binding!!.goodsRecycler.onScreen() } }
        assertFalse(showsAll(a, "宽松圆领T恤"))
    }

    @Test
    fun officialArticles() {
        val a = open("zozo://wear/fashion/list")
        waitShown(a, "夏日T恤穿搭指南")
    }

    /** An H5 link opens the web page. */
    @Test
    fun webPage() {
        // The target is URI-encoded so that its own colon and slashes stay inside the single
        // target parameter.
        val a = open("zozo://h5?target=" + android.net.Uri.encode(gateway.baseUrl() + "/h5/fashion/501"))
        val web = views(a.window.decorView).filterIsInstance<android.webkit.WebView>().first()
        // Robolectric renders no page, so the test waits for the shadow to record the loaded URL
        // instead of waiting for page content.
        waitFor("page loaded") { shadowOf(web).lastLoadedUrl?.endsWith("/h5/fashion/501") == true }
    }

    /** A page's GET request without a data field goes out through the bridge, and its answer comes back to the page. */
    @Test
    fun webPageRequestWithoutData() {
        val a = open("zozo://h5?target=" + android.net.Uri.encode(gateway.baseUrl() + "/h5/fashion/501"))
        val web = views(a.window.decorView).filterIsInstance<android.webkit.WebView>().first()
        waitFor("page loaded") { shadowOf(web).lastLoadedUrl?.endsWith("/h5/fashion/501") == true }
        val bridge = shadowOf(web).getJavascriptInterface("jsBridge")
        // invoke is looked up by name because the bridge's class is only known at runtime. The
        // JSON asks for an appNetRequest with callback 7 and no data field, and the gateway's
        // answer must reach the page through evaluated JavaScript containing banners.
        bridge.javaClass.getMethod("invoke", String::class.java)
            .invoke(bridge, """{"action":"appNetRequest","callback":7,"params":{"type":"GET","path":"/homepage/entries"}}""")
        waitFor("answer handed to the page") { idle(); shadowOf(web).lastEvaluatedJavascript?.contains("banners") == true }
    }

    /** One back press on the web page steps back one page of its history. */
    @Test
    fun webPageBackStepsOnePage() {
        val a = open("zozo://h5?target=" + android.net.Uri.encode(gateway.baseUrl() + "/h5/fashion/501"))
        val web = views(a.window.decorView).filterIsInstance<android.webkit.WebView>().first()
        waitFor("page loaded") { shadowOf(web).lastLoadedUrl?.endsWith("/h5/fashion/501") == true }
        // Three entries are pushed so the page can go back more than once; the single goBack
        // expected below shows that one press moves only one step.
        for (page in listOf("501", "502", "503")) shadowOf(web).pushEntryToHistory(gateway.baseUrl() + "/h5/fashion/" + page)
        // The shadowed WebView hands key events to no engine, so the press goes to the page's key listener as the engine would.
        val keys = ReflectionHelpers.getField<View.OnKeyListener>(ReflectionHelpers.getField<Any>(web, "mListenerInfo"), "mOnKeyListener")
        // DOWN and UP are both sent, as with a real press; a count of 1 means the pair triggers
        // one goBack, not two.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) keys.onKey(web, KeyEvent.KEYCODE_BACK, KeyEvent(action, KeyEvent.KEYCODE_BACK))
        assertEquals(1, shadowOf(web).goBackInvocations)
    }

    /** Product images full screen. */
    @Test
    fun imageOverview() {
        val urls = arrayListOf(gateway.baseUrl() + "/img/goods_2001_0.jpg", gateway.baseUrl() + "/img/goods_2001_1.jpg")
        val a = go("/ZOZOChina/ImageOverviewActivity", Bundle().apply { putBundle("urlBundle", Bundle().apply { putStringArrayList("url", urls) }) })
        // The images are pages of a RecyclerView; an adapter count of 2 means both URLs passed in
        // urlBundle reached it.
        waitFor("both images") { views(a.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().any { it.adapter?.itemCount == 2 } }
    }

    @Test
    fun shopList() {
        val a = go("/ZOZOChina/ShopListActivity")
        waitShown(a, "UNITED ARROWS 官方店")
    }

    /** A shop card shows the shop's name in its name line and the description below it. */
    @Test
    fun shopListCardShowsNameAndDescription() {
        val a = go("/ZOZOChina/ShopListActivity")
        waitShown(a, "UNITED ARROWS 官方店")
        // Collects the text of every TextView with the given id across the whole tree, so the
        // lines of all cards are gathered.
        val text = { id: Int -> views(a.window.decorView).filter { it.id == id }.filterIsInstance<android.widget.TextView>().map { it.text.toString() } }
        val names = text(com.peltenia.zozochina.R.id.name_text)
        val descs = text(com.peltenia.zozochina.R.id.desc_text)
        // The collected lists are the failure messages, showing what was found instead.
        assertTrue(names.toString(), "UNITED ARROWS 官方店" in names)
        assertTrue(descs.toString(), "UNITED ARROWS 官方店铺" in descs)
    }

    @Test
    fun storeList() {
        val a = go("/ZOZOChina/StoreListActivity", Bundle().apply { putString("keyword", "BEAMS") })
        waitShown(a, "BEAMS")
        // The keyword BEAMS filters the list, so the other shop must not be shown.
        assertFalse(showsAll(a, "UNITED ARROWS 官方店"))
    }
}
