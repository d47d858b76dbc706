package com.peltenia.zozochina.home

import org.junit.Test

class DiscoveryTest : HomeAreaTest() {
    /** J32 */
    @Test
    fun searchShowsHotWords() {
        val a = open("zozo://search")
        waitShown(a, "T恤", "BEAMS")
    }

    /** J33 */
    @Test
    fun searchResultsShowMatchingGoods() {
        val a = open("zozo://search/results?keyword=T恤")
        waitShown(a, "宽松圆领T恤")
    }

    /** J34 */
    @Test
    fun goodsListByRecommendation() {
        val a = open("zozo://recommend/products?spu_id=2001&title=推荐")
        waitShown(a, "直筒牛仔裤")
    }

    /** J35 */
    @Test
    fun goodsCollectionPage() {
        val a = open("zozo://goods/list_with_tags?entry_group_id=1&title=合集")
        waitShown(a, "T恤", "外套")
    }

    /** J38 */
    @Test
    fun fashionArticles() {
        val a = open("zozo://fashion/list")
        waitShown(a, "夏日T恤穿搭指南", "BEAMS 新品速递")
    }

    /** J40 */
    @Test
    fun fashionArticleDetail() {
        val a = open("zozo://fashion/detail?id=501")
        waitShown(a, "夏日T恤穿搭指南")
    }

    /** J41 */
    @Test
    fun fashionTrends() {
        val a = open("zozo://freebanner/list?title=流行趋势&subsection_id=1")
        waitShown(a, "流行趋势")
    }

    /** J44 */
    @Test
    fun viewHistory() {
        signIn()
        val a = open("zozo://my/view_history")
        waitShown(a, "浏览")
    }
}
