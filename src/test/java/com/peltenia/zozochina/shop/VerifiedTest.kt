package com.peltenia.zozochina.shop

import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity
import com.peltenia.zozochina.ui.verified.view.VerifiedFragment
import android.graphics.drawable.GradientDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Generous: the app's calls are slow on a loaded machine. */
private const val T = 20000L

class VerifiedTest : AppTest() {
    private fun toast() = lastToast().orEmpty()

    /** The real name and ID card are saved to the profile; an empty name is asked for first. */
    @Test
    fun savesTheIdentity() {
        agreed(); signIn()
        val a = launch(VerifiedActivity::class.java)
        val b = (a.supportFragmentManager.fragments.first { it is VerifiedFragment } as VerifiedFragment).binding!!
        b.idCardInput.setText("11010519491231002X")
        b.submitButton.performClick()
        waitFor("name asked", T) { toast().contains("请输入姓名") }
        b.nameInput.setText("王小明")
        b.idCardInput.setText("11010519491231002X")
        Thread.sleep(1100) // the button takes one click per second
        b.submitButton.performClick()
        waitFor("saved", T) { a.isFinishing }
        val id = gateway.store.user("10001").getAsJsonObject("user").getAsJsonObject("identity_info")
        assertEquals("王小明", id["real_name"].asString)
        assertEquals("11010519491231002X", id["id_card"].asString)
    }

    /** The save button's text shows on the black the screen paints it with. */
    @Test
    fun saveButtonIsReadable() {
        agreed(); signIn()
        val a = launch(VerifiedActivity::class.java)
        val button = (a.supportFragmentManager.fragments.first { it is VerifiedFragment } as VerifiedFragment).binding!!.submitButton
        assertNotEquals((button.background as GradientDrawable).color!!.defaultColor, button.currentTextColor)
    }
}
