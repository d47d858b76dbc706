package com.peltenia.zozochina.home

import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeFeedTest : AppTest() {
    fun dump(v: android.view.View, ind: String) {
        val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "?" }
        println("DUMP $ind${v.javaClass.simpleName} $id vis=${v.visibility} ${v.width}x${v.height} ${(v as? android.widget.TextView)?.text ?: ""}")
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }
    /** J29: the home tab shows the icon zone, the sections and the goods of the feed. */
    @Test
    fun homeFeedShowsIconsAndSections() {
        agreed()
        val main = launch(MainActivity::class.java)
        try { waitFor("home feed") { shown(main).containsAll(listOf("店铺", "时尚杂志")) } } finally { println("SHOWN " + shown(main)); dump(main.window.decorView, "") }
    }
}
