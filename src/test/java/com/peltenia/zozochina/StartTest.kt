/*
 * Drives SplashActivity on a first launch, with no stored privacy choice, through both answers to
 * the agreement popup. Each test launches the splash, clicks the view whose text matches exactly,
 * and then checks the choice stored in UMengHelperPreferences. Accepting leads to GuideActivity
 * and sets the guide version to 1; refusing finishes the splash.
 */
package com.peltenia.zozochina

import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    /** The first launch asks for the privacy agreement; accepting it starts the app and goes on to the guide. */
    @Test
    fun acceptingTheAgreementGoesToTheGuide() {
        val splash = launch(SplashActivity::class.java)
        val texts = shown(splash)
        assertTrue(texts.toString(), texts.any { it.contains("《隐私政策》") })
        clickText(splash, "同意")
        assertTrue(UMengHelperPreferences.getInstance(app).isPrivacyAgreed)
        val guide = shadowOf(app).nextStartedActivity
        assertEquals("com.peltenia.zozochina.ui.guide.GuideActivity", guide.component?.className)
        assertEquals(1, HawkUtil.getInstance().guideVersion)
    }

    /** Refusing records the choice and closes the app. */
    @Test
    fun refusingTheAgreementClosesTheApp() {
        val splash = launch(SplashActivity::class.java)
        clickText(splash, "不同意")
        assertFalse(UMengHelperPreferences.getInstance(app).isPrivacyAgreed)
        assertTrue(splash.isFinishing)
    }

    private fun clickText(activity: android.app.Activity, text: String) {
        fun find(v: android.view.View): android.view.View? = when {
            // The match is on the whole text, so clicking "同意" cannot hit the "不同意" view. The
            // search is depth-first, and the first match in child order wins.
            v is android.widget.TextView && v.text.toString() == text -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test when no view shows the text. idle then runs the main looper so the
        // work the click posted lands before the assertions.
        find(activity.window.decorView)!!.performClick()
        idle()
    }
}
