/*
 * Checks the look detail screen. Each test launches WearLookDetailActivity with id 3003, waits for
 * the fragment's list, and lays it out with rows() so that position 0 has a view holder. It then
 * taps views inside that row and polls either the gateway or the started intents. lookDetail signs
 * in because its taps are checked through mine(). similarGoodsOfLookImage stays a guest and
 * follows the started intent into the next screen.
 */
package com.peltenia.zozochina.looks

import android.content.Intent
import android.view.View
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.share.view.ShareActivity
import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity
import com.peltenia.zozochina.ui.wear.view.WearLookDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** Native graphics: the look text is measured ahead (PrecomputedText), which the legacy graphics shadows cannot match back. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LookDetailTest : LooksTestBase() {
    /** A look shows first with more looks after it; like, collect, follow its author and share. */
    @Test
    fun lookDetail() {
        agreed(); signIn()
        val a = launch(WearLookDetailActivity::class.java, Intent().putExtra("id", "3003"))
        val list = a.frag<WearLookDetailFragment>().binding!!.list
        waitFor("look and more looks") { list.data().size >= 3 }
        assertEquals(3003, (list.data()[0] as com.peltenia.module.data.entities.WearLook).id)
        // Called for its layout side effect. Without it, findViewHolderForAdapterPosition(0) can
        // return null.
        list.rows()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).toString(), texts(row).contains("Ken"))
        // By the checks below, the tap on thumbnail is expected to land in liked_looks and the one
        // on like in collected_looks.
        row.findViewById<View>(R.id.thumbnail).performClick()
        waitFor("liked") { 3003 in mine("liked_looks") }
        row.findViewById<View>(R.id.like).performClick()
        waitFor("collected") { 3003 in mine("collected_looks") }
        row.findViewById<View>(R.id.txt_follow).performClick()
        waitFor("followed") { 602 in mine("follows") }
        row.findViewById<View>(R.id.forward).performClick()
        // Polled rather than read once, since the start may happen after the click returns.
        waitFor("share sheet") { started()?.component?.className == ShareActivity::class.java.name }
    }

    /** A look image's similar-goods button lists the goods of the look's items. */
    @Test
    fun similarGoodsOfLookImage() {
        agreed()
        val a = launch(WearLookDetailActivity::class.java, Intent().putExtra("id", "3003"))
        val list = a.frag<WearLookDetailFragment>().binding!!.list
        waitFor("look") { list.data().isNotEmpty() }
        list.rows()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fakeSimilarBtn).performClick()
        var similar: Intent? = null
        // The intent is captured inside the poll because started() removes it when read; a second
        // call would return null.
        waitFor("similar goods page") { started()?.also { similar = it } != null }
        val s = open(similar!!)
        waitFor("goods of the look") { shown(s).contains("直筒牛仔裤") }
    }
}
