/*
 * Runs the creator profile and share sheet screens end to end against the test gateway. Each test
 * accepts the agreement, signs in, launches a screen and waits on list data or view-model state.
 * It then taps views and checks either the intent the app started or what the gateway stored. The
 * share tests tap the share button only after the fragment's view model holds shareObjects. The
 * delete test opens the share sheet directly with a LookShareParam.
 */
package com.peltenia.zozochina.looks

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.zozochina.ui.share.view.ShareActivity
import com.peltenia.zozochina.ui.share.view.ShareFragment
import com.peltenia.zozochina.ui.talent.view.TalentActivity
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class TalentShareTest : LooksTestBase() {
    /**
     * Launches TalentActivity with the creator id as a string under "talentId"; the follow check
     * later looks for the same id as an int.
     */
    private fun talent(id: String) = launch(TalentActivity::class.java, Intent().putExtra("talentId", id))

    /** A creator's profile shows the creator and their looks; follow is kept; share opens the share sheet. */
    @Test
    fun creatorProfile() {
        agreed(); signIn()
        val a = talent("601")
        val looks = a.frag<TalentLookFragment>().binding!!.list
        // The looks list belongs to the child TalentLookFragment, and the wait ends when its
        // adapter holds exactly two looks for creator 601.
        waitFor("creator's looks") { looks.data().size == 2 }
        assertTrue(shown(a).toString(), shown(a).contains("阿梨"))
        val b = a.frag<TalentFragment>().binding!!
        b.followButton.performClick()
        waitFor("followed") { 601 in mine("follows") }
        // Tapping share waits until the view model holds shareObjects, so the tap acts on loaded
        // share data.
        waitFor("share data") { a.frag<TalentFragment>().viewModel!!.shareObjects != null }
        b.shareButton.performClick()
        assertEquals(ShareActivity::class.java.name, started()!!.component!!.className)
    }

    /** Sharing a creator to the messenger goes to the system share sheet and is counted; copy link fills the clipboard. */
    @Test
    fun share() {
        agreed(); signIn()
        val a = talent("602")
        waitFor("share data") { a.frag<TalentFragment>().viewModel!!.shareObjects != null }
        a.frag<TalentFragment>().binding!!.shareButton.performClick()
        val s = open(started()!!)
        val b = s.frag<ShareFragment>().binding!!
        b.shareWechat.performClick()
        // next(s) returns the intent the share sheet started; the messenger button produces an
        // ACTION_CHOOSER that wraps the send intent under EXTRA_INTENT.
        val chooser = next(s)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with the creator path and channel h5_wechat, while the copied link
        // below uses channel h5.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/member/602?channel=h5_wechat"))
        // The share counts as recorded once user 10001's gateway state holds exactly one entry in
        // its shares array.
        waitFor("share counted") { gateway.store.state("10001").getAsJsonArray("shares")?.size() == 1 }

        // A fresh share sheet is opened for the copy-link check.
        a.frag<TalentFragment>().binding!!.shareButton.performClick()
        val s2 = open(started()!!)
        s2.frag<ShareFragment>().binding!!.shareLink.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().endsWith("/member/602?channel=h5"))
        // Copying the link also closes the sheet.
        assertTrue(s2.isFinishing)
    }

    /** The owner deletes a look from the share sheet after confirming. */
    @Test
    fun deleteOwnLook() {
        agreed(); signIn()
        // Launched directly with showDel true and look 3006, so the delete button is present
        // without going through a profile.
        val s = launch(ShareActivity::class.java, Intent().putExtra("LookShareParam", LookShareParam(showDel = true, lookId = 3006)))
        s.frag<ShareFragment>().binding!!.delete.performClick()
        // The confirmation's OK button is taken from the latest dialog by its resource id.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.callelio.customviewmanager.R.id.dialog_mul_text_ok).performClick()
        // Deletion is checked in the gateway's shared data rather than the user's state, and
        // passes once no look with id 3006 remains.
        waitFor("look deleted") { gateway.store.data.getAsJsonArray("looks").none { it.asJsonObject["id"].asInt == 3006 } }
        waitFor("sheet closes") { s.isFinishing }
    }
}
