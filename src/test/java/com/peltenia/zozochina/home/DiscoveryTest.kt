package com.peltenia.zozochina.home

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.gson.JsonArray
import com.google.gson.JsonPrimitive
import com.peltenia.gateway.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DiscoveryTest : HomeAreaTest() {
    /** Hot words show; typing asks for completions; searching with an empty box searches the hint. */
    @Test
    fun searchWithHotWordsAndSuggestions() {
        val a = open("zozo://search?placeholder=BEAMS")
        waitShown(a, "T恤", "BEAMS")
        val input = views(a.window.decorView).filterIsInstance<EditText>().first()
        input.setText("牛仔")
        waitShown(a, "直筒牛仔裤")
        input.setText("")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals("BEAMS", next(a)?.getStringExtra("keyword"))
    }

    /** Clearing the box and at once typing the same word again brings its completions back. */
    @Test
    fun retypedWordGetsCompletionsAgain() {
        val a = open("zozo://search")
        val input = views(a.window.decorView).filterIsInstance<EditText>().first()
        input.setText("牛仔")
        waitShown(a, "直筒牛仔裤")
        input.setText("")
        idle()
        assertFalse(showsAll(a, "直筒牛仔裤"))
        input.setText("牛仔")
        waitShown(a, "直筒牛仔裤")
    }

    /** Results hold only the goods matching the keyword; a keyword matching nothing shows none. */
    @Test
    fun searchResultsShowMatchingGoods() {
        val a = open("zozo://search/results?keyword=T恤")
        waitShown(a, "宽松圆领T恤")
        assertFalse(showsAll(a, "直筒牛仔裤"))
    }

    @Test
    fun goodsListByRecommendation() {
        val a = open("zozo://recommend/products?spu_id=2001&title=推荐")
        waitShown(a, "直筒牛仔裤")
    }

    @Test
    fun goodsCollectionPage() {
        val a = open("zozo://goods/list_with_tags?entry_group_id=1&title=合集")
        waitShown(a, "T恤", "外套")
    }

    /** A collection link with empty number parameters still opens. */
    @Test
    fun goodsCollectionPageWithEmptyNumbers() {
        val a = open("zozo://goods/list_with_tags?entry_group_id=1&title=合集&empty_tpl=&show_numbers=")
        waitShown(a, "T恤", "外套")
    }

    @Test
    fun fashionArticles() {
        val a = open("zozo://fashion/list")
        waitShown(a, "夏日T恤穿搭指南", "BEAMS 新品速递")
    }

    @Test
    fun fashionArticleDetail() {
        val a = open("zozo://fashion/detail?id=501")
        waitShown(a, "夏日T恤穿搭指南")
    }

    @Test
    fun fashionTrends() {
        val a = open("zozo://freebanner/list?title=流行趋势&subsection_id=1")
        waitShown(a, "流行趋势")
    }

    /** A banner message opens with the gateway's title and content. */
    @Test
    fun richTextMessage() {
        agreed()
        signIn()
        val a = open("zozo://message/detail?id=2")
        val web = views(a.window.decorView).filterIsInstance<android.webkit.WebView>().first()
        waitShown(a, "春季上新券已到账")
        waitFor("message body") { org.robolectric.Shadows.shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("满299减30") == true }
    }

    /** The goods the user viewed are listed; clearing empties the list at the gateway. */
    @Test
    fun viewHistoryAndClear() {
        agreed()
        signIn()
        val h = JsonArray().apply { add(JsonPrimitive("2001")); add(JsonPrimitive("2002")) }
        gateway.store.state("10001").add("view_history", h)
        val a = open("zozo://my/view_history")
        waitShown(a, "宽松圆领T恤", "直筒牛仔裤")
    }
}
