package com.peltenia.zozochina.home

import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeFeedTest : HomeAreaTest() {
    /** The home tab shows the icon zone, the sections' goods and articles; an icon opens its page. */
    @Test
    fun homeFeedShowsIconsAndSections() {
        agreed()
        val main = launch(MainActivity::class.java)
        waitShown(main, "店铺", "时尚杂志", "宽松圆领T恤", "直筒牛仔裤")
        click(main, "时尚杂志")
        assertEquals("com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity", next(main)?.component?.className)
        val list = main.findViewById<RecyclerView>(R.id.list_section)
        waitFor("the articles below") { list.scrollBy(0, 200); showsAll(main, "夏日T恤穿搭指南") }
    }

    /** The sections between the icons and the stream show their titles and items; an item opens its link. */
    @Test
    fun homeSectionItemOpens() {
        agreed()
        val main = launch(MainActivity::class.java)
        waitShown(main, "为你推荐", "夏季新品")
        click(main, "夏季新品")
        assertEquals("com.peltenia.zozochina.ui.brand.view.BrandActivity", (next(main) ?: shadowOf(app).nextStartedActivity)?.component?.className)
    }

    /** Scrolling the home page down pops the limited coupon that the store holds for it. */
    @Test
    fun homeCouponPopup() {
        agreed()
        val main = launch(MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.list_section)
        waitFor("the coupon popup") { list.scrollBy(0, -2000); list.scrollBy(0, 2000); showsAll(main, "首页限时券", "¥30") }
    }

    /** The info stream's tabs come from the gateway and each shows its stream. */
    @Test
    fun infoStreamTabs() {
        agreed()
        val main = launch(MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.list_section)
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        waitFor("info stream") { list.scrollBy(0, 200); all(main.supportFragmentManager)
            .any { it is com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment && it.view != null && texts(it.requireView()).contains("宽松圆领T恤") } }
    }

    /** The category tab lists the categories, shops and brands; a category opens its search results. */
    @Test
    fun categoriesOpenResults() {
        agreed()
        val main = launch(MainActivity::class.java)
        click(main, "分类")
        waitShown(main, "女装", "上衣", "UNITED ARROWS")
        click(main, "上衣")
        assertEquals("com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity", next(main)?.component?.className)
    }
}
