/*
 * Walks one report through ReportEditorFragment. It routes to the report screen for biz 3003 and
 * waits for at least four reasons. Reason 3 keeps submit disabled until the editor holds non-blank
 * text. The test then switches to reason 1, submits, reads the stored report back and waits for
 * the screen to finish. The expected reason_code 102 follows from reason 1 being the last one
 * tapped.
 */
package com.peltenia.zozochina.looks

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.report.ReportEditorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ReportTest : LooksTestBase() {
    /** Report a look with a listed reason; "other" needs a message before submit is enabled. */
    @Test
    fun reportLook() {
        agreed(); signIn()
        val a = open(route("zozo://wear/report?bizId=3003&bizType=1"))
        val list = a.v<RecyclerView>(R.id.list)
        waitFor("reasons") { list.count() >= 4 }
        val b = a.frag<ReportEditorFragment>().binding!!
        list.tap(3)
        assertFalse(b.submitBtn.isEnabled)
        // Blank text made only of spaces must still leave submit disabled.
        a.v<EditText>(R.id.reason_editor).setText("  ")
        assertFalse(b.submitBtn.isEnabled)
        a.v<EditText>(R.id.reason_editor).setText("图片不是本人")
        assertTrue(b.submitBtn.isEnabled)
        // Switching to another reason after typing keeps submit usable; this later pick is what
        // the stored report carries.
        list.tap(1)
        b.submitBtn.performClick()
        waitFor("report stored") { gateway.store.state("10001").getAsJsonArray("reports")?.size() == 1 }
        val r = gateway.store.state("10001").getAsJsonArray("reports")[0].asJsonObject
        assertEquals("3003 1 102", "${r["biz_id"]} ${r["biz_type"]} ${r["reason_code"]}")
        waitFor("screen closes") { a.isFinishing }
    }
}
