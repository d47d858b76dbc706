/*
 * Pins down ordering and permission rules across the looks screens. Every test reads results back
 * from the app: list order comes through ids(), and what was kept comes from the gateway state
 * under 10001. The unfollow and report tests seed state or pass extras first. They then drive the
 * confirm dialog or the report screen and poll until the gateway reflects the tap.
 */
package com.peltenia.zozochina.looks

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonArray
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.report.ReportActivity
import com.peltenia.zozochina.ui.report.ReportEditorFragment
import com.peltenia.zozochina.ui.share.view.ShareActivity
import com.peltenia.zozochina.ui.share.view.ShareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Rules the looks jobs rest on: sort order, sign-in before acting, confirm before unfollowing, what a report carries. */
class LooksRulesTest : LooksTestBase() {
    /**
     * Casts each quick-adapter item to SubSectionItemBean, so any other item type in the list
     * throws ClassCastException.
     */
    private fun ids(list: RecyclerView) = list.data().map { (it as SubSectionItemBean).lookId }

    @Test
    fun looksSortByPopularityThenByDate() {
        agreed()
        val a = open(route("zozo://look/list?title=穿搭"))
        val list = a.v<RecyclerView>(R.id.list_looks)
        waitFor("looks") { list.data().size == 6 }
        // The default order for the six looks. 3005 stays first under both sorts and 3002 stays
        // fourth. The newest sort is told apart by 3001 and 3003 swapping, and by 3004 and 3006
        // swapping.
        assertEquals(listOf("3005", "3003", "3001", "3002", "3004", "3006"), ids(list))
        a.frag<LooksListFragment>().binding!!.sortLayout.newlyText.performClick()
        // Polled because switching the sort reloads the list asynchronously.
        waitFor("newest first") { ids(list) == listOf("3005", "3001", "3003", "3002", "3006", "3004") }
    }

    @Test
    fun guestIsSentToSignInAndNothingIsKept() {
        agreed()
        val a = open(route("zozo://look_folder/detail?id=4002"))
        val b = a.frag<LookFolderDetailFragment>().binding!!
        waitFor("folder") { b.recyclerList.data().size == 2 }
        b.viewDividerTopLeft.performClick()
        assertEquals("LoginActivity", started()!!.component!!.className.substringAfterLast('.'))
        // Safe calls through the raw data let a missing entry for 10001 and a missing
        // liked_folders key both read as null.
        assertNull(gateway.store.data.getAsJsonObject("state").get("10001")?.asJsonObject?.get("liked_folders"))
    }

    @Test
    fun unfollowAsksFirstAndCancelKeepsFollowing() {
        agreed(); signIn()
        // Seeded before open, so the header's follow button first shows the followed label for
        // author 602.
        gateway.store.state("10001").add("follows", JsonArray().apply { add(602) })
        val a = open(route("zozo://look_folder/detail?id=4002"))
        val head = (a.frag<LookFolderDetailFragment>().binding!!.recyclerList.adapter as BaseQuickAdapter<*, *>).headerLayout
        waitFor("followed author") { head.withText("已关注") != null }
        head.withText("已关注")!!.performClick()
        // Cancel on the latest dialog must leave follows untouched. idle() runs any queued work
        // before the check.
        ShadowDialog.getLatestDialog().findViewById<View>(com.callelio.customviewmanager.R.id.dialog_mul_text_cancel).performClick()
        idle()
        assertEquals(listOf(602), mine("follows"))
        head.withText("已关注")!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.callelio.customviewmanager.R.id.dialog_mul_text_ok).performClick()
        // Both conditions are polled together, so the test waits for the gateway and the header
        // label to agree.
        waitFor("unfollowed") { mine("follows").isEmpty() && head.withText("关注") != null }
    }

    @Test
    fun reportFromShareSheetCarriesTheLook() {
        agreed(); signIn()
        // showReport makes the report button available, and lookId 3003 is what the stored report
        // is expected to carry as biz_id.
        val s = launch(ShareActivity::class.java, Intent().putExtra("LookShareParam", LookShareParam(showReport = true, lookId = 3003)))
        s.frag<ShareFragment>().binding!!.report.performClick()
        val r = open(started()!!)
        assertEquals(ReportActivity::class.java, r.javaClass)
        val list = r.v<RecyclerView>(R.id.list)
        waitFor("reasons") { list.data().size == 4 }
        // Any reason works here; the check below only looks at biz_id.
        list.tap(0)
        r.frag<ReportEditorFragment>().binding!!.submitBtn.performClick()
        waitFor("report kept") { gateway.store.state("10001").getAsJsonArray("reports")?.size() == 1 }
        assertEquals(3003, gateway.store.state("10001").getAsJsonArray("reports")[0].asJsonObject["biz_id"].asInt)
    }
}
