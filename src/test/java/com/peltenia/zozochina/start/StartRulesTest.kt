/*
 * Each test seeds the gateway store or HawkUtil, launches the splash, guide, main or push
 * activity, and then reads the intents it started, whether it is finishing, the dialogs shown or
 * what reached the store. started() drains the started intents, so a test calls it once before the
 * step it checks. Checks that something did not happen first wait for a visible sign that settings
 * loaded, then sleep briefly, since an absence can't be waited for.
 */
package com.peltenia.zozochina.start

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.callelio.customviewmanager.dialog.NotificationDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.peltenia.gateway.Store
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.inject.application.MfrMessageActivity
import com.peltenia.zozochina.ui.guide.GuideActivity
import com.peltenia.zozochina.ui.guide.GuideFragment
import com.peltenia.zozochina.ui.main.ImageDialog
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The rules the start jobs rest on: guide version, launch routes, update check, popups, reminder timing, push landing. */
class StartRulesTest : AppTest() {
    /**
     * This is a getter, so every read goes to the gateway's live common_setting object, and edits
     * made before launch are what the app receives.
     */
    private val setting get() = Store.obj(gateway.store.data, "common_setting")

    /**
     * Clears the activity tracker's singleton so that activities left open by earlier tests in the
     * same JVM don't change the launch routes.
     */
    @Before
    fun newProcess() = forgetActivities()

    @Test
    fun returningUserGoesToMainAndAViewLinkWinsOverTheUrlExtra() {
        agreed()
        HawkUtil.getInstance().guideVersion = 1
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("zozo://brand/detail?id=402")).putExtra("url", "zozo://home")
        val splash = launch(SplashActivity::class.java, view)
        val started = started()
        assertNull(started.to("GuideActivity"))
        assertEquals("zozo://brand/detail?id=402", started.to("MainActivity")!!.getStringExtra("url"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aBundleLaunchSkipsTheGuideAndItsVersion() {
        agreed()
        val bundle = Bundle().apply { putString("from", "push") }
        // With a bundle extra, main gets the bundle unchanged, the guide version stays 0, and the
        // splash is not finished on this path.
        val splash = launch(SplashActivity::class.java, Intent().putExtra("bundleData", bundle))
        val main = started().to("MainActivity")!!
        assertEquals("push", main.getBundleExtra("bundleData")!!.getString("from"))
        assertEquals(0, HawkUtil.getInstance().guideVersion)
        assertFalse(splash.isFinishing)
    }

    @Test
    fun aStoredDeviceIdIsNotRequestedAgain() {
        agreed()
        HawkUtil.getInstance().uniDeviceId = "dev-9"
        launch(GuideActivity::class.java)
        launch(SplashActivity::class.java)
        // Gives a device-id request, if one were made, time to reach the gateway before the
        // devices table is checked for emptiness.
        Thread.sleep(300); idle()
        assertEquals(0, Store.obj(gateway.store.data, "devices").size())
        assertEquals("dev-9", HawkUtil.getInstance().uniDeviceId)
    }

    @Test
    fun anEarlierGuidePageStaysAndSkipEntersTheApp() {
        agreed()
        val guide = launch(GuideActivity::class.java)
        val pages = guide.supportFragmentManager.fragments.filterIsInstance<GuideFragment>().single().binding!!.recyclerView
        // Tapping a page before the last one starts nothing and leaves the guide open.
        pages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(started().isEmpty())
        assertFalse(guide.isFinishing)
        tap(guide.window.decorView, app.getString(R.string.guide_skip))
        assertTrue(started().to("MainActivity") != null)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun tabTextsAndTheMineDotComeFromTheSettings() {
        agreed()
        // Entry 1 is the second tab and entry 3 the fourth, the mine tab. Both are changed before
        // launch so the app loads them with its settings.
        val icons = Store.list(setting, "navigation_icons_v5_0_0")
        Store.obj(Store.obj(icons[1].asJsonObject, "unselected"), "text").addProperty("content", "类目")
        Store.obj(icons[3].asJsonObject, "red_dot").addProperty("bright", true)
        val main = launch(MainActivity::class.java)
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_bottom)
        waitFor("settings") { nav.menu.getItem(1).title == "类目" }
        waitFor("mine dot") { nav.getBadge(R.id.page_mine)?.isVisible == true }
    }

    @Test
    fun aGuestSubmitsNoPushToken() {
        agreed()
        HawkUtil.getInstance().deviceToken = "push-token-1"
        launch(MainActivity::class.java)
        // A non-empty shop coupon text shows that the settings call returned. The sleep after it
        // leaves time for any token upload, which a guest must not make.
        waitFor("settings") { HawkUtil.getInstance().shopCouponTxt.isNotEmpty() }
        Thread.sleep(300); idle()
        assertEquals(0, Store.list(gateway.store.data, "push_tokens").size())
    }

    @Test
    fun theCurrentVersionIsNotPromptedAndNextTimeJustCloses() {
        agreed()
        // 5.3.0 is the version the update prompt names, so here the installed version equals it
        // and no prompt is expected.
        HawkUtil.getInstance().setAppVersion("5.3.0")
        val current = launch(MainActivity::class.java)
        waitFor("popups") { current.shell().childFragmentManager.fragments.filterIsInstance<ImageDialog>().size == 2 }
        Thread.sleep(300); idle()
        assertFalse(shown(current).any { it.contains("5.3.0") })

        HawkUtil.getInstance().setAppVersion("5.2.9")
        val older = launch(MainActivity::class.java)
        waitFor("update prompt") { shown(older).any { it.contains("5.3.0") } }
        // Drains the intents started so far, so the empty check after tapping next time sees only
        // what that tap started.
        started()
        tap(older.window.decorView, app.getString(R.string.app_update_next_time))
        assertFalse(shown(older).any { it.contains("5.3.0") })
        assertTrue(started().isEmpty())
    }

    @Test
    fun aPopupWithoutALinkIsNotShown() {
        agreed()
        // Once the first newbie popup has no link it is dropped, leaving only the wear publish
        // popup.
        Store.list(gateway.store.data, "newbee_toasts")[0].asJsonObject.remove("link")
        val main = launch(MainActivity::class.java)
        fun popups() = main.shell().childFragmentManager.fragments.filterIsInstance<ImageDialog>()
        waitFor("wear guide popup") { popups().isNotEmpty() }
        Thread.sleep(300); idle()
        assertEquals(listOf("zozo://wear/publish"), popups().map { it.url })
    }

    @Test
    fun theReminderWaitsForItsIntervalAndItsListRepeats() {
        agreed()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // Last shown one hour ago, inside the reminder's interval, so after five seconds of looper
        // time no reminder shows and the index stays 0.
        HawkUtil.getInstance().noticeDialogShowTime = System.currentTimeMillis() - 3600_000
        launch(MainActivity::class.java)
        waitFor("settings") { HawkUtil.getInstance().shopCouponTxt.isNotEmpty() }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(ShadowDialog.getShownDialogs().none { it is NotificationDialog })
        assertEquals(0, HawkUtil.getInstance().noticeDialogShowIndex)

        // Thirty days back is past the interval. With the index at 3, the reminder is scheduled
        // and the index reads 1, as the list starts over.
        HawkUtil.getInstance().noticeDialogShowTime = System.currentTimeMillis() - 86400_000L * 30
        HawkUtil.getInstance().noticeDialogShowIndex = 3
        launch(MainActivity::class.java)
        waitFor("reminder scheduled") { HawkUtil.getInstance().noticeDialogShowIndex == 1 }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(ShadowDialog.getShownDialogs().any { it is NotificationDialog && it.isShowing })
    }

    @Test
    fun noReminderWhileNotificationsAreOn() {
        agreed()
        // Notifications are not turned off here, so five seconds of looper time bring no reminder
        // and the index stays 0.
        launch(MainActivity::class.java)
        waitFor("settings") { HawkUtil.getInstance().shopCouponTxt.isNotEmpty() }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(ShadowDialog.getShownDialogs().none { it is NotificationDialog })
        assertEquals(0, HawkUtil.getInstance().noticeDialogShowIndex)
    }

    @Test
    fun aPushWhileTheAppRunsGoesToMainAndASensorsLinkIsFollowed() {
        agreed()
        launch(MainActivity::class.java)
        started()
        // The link comes only from sf_data, a JSON string inside extra. The custom part is empty,
        // yet main still receives this link.
        val sf = JsonObject().apply { addProperty("sf_landing_type", "LINK"); addProperty("sf_link_url", "zozo://fashion/detail?id=5") }
        val body = JsonObject().apply {
            add("extra", JsonObject().apply { addProperty("sf_data", sf.toString()) })
            add("body", JsonObject().apply { addProperty("title", "t"); add("custom", JsonObject()) })
        }
        launch(MfrMessageActivity::class.java, Intent().putExtra("body", body.toString()))
        val started = started()
        assertNull(started.to("SplashActivity"))
        assertEquals("zozo://fashion/detail?id=5", started.to("MainActivity")!!.getStringExtra("url"))
    }

    @Test
    fun aPushWhoseBodyHasNoCustomPartStillCloses() {
        agreed()
        val sf = JsonObject().apply { addProperty("sf_landing_type", "LINK"); addProperty("sf_link_url", "zozo://fashion/detail?id=5") }
        val body = JsonObject().apply {
            add("extra", JsonObject().apply { addProperty("sf_data", sf.toString()) })
            add("body", JsonObject().apply { addProperty("title", "t") })
        }
        // The body has a title but no custom object, and the push activity still finishes.
        val push = launch(MfrMessageActivity::class.java, Intent().putExtra("body", body.toString()))
        assertTrue(push.isFinishing)
    }

    @Test
    fun aNewIntentSelectsItsTabAndRoutesItsLink() {
        agreed()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        idle()
        val main = controller.get()
        started()
        for ((route, tab) in listOf("zozo://shopping_cart" to R.id.page_cart, "zozo://my" to R.id.page_mine)) {
            // Navigating to a tab route starts a MainActivity intent. The test waits for it and
            // hands it to the running activity, whose selected tab must then match the route.
            RouteExecutor().navigate(RouteExecutor().parseRoute(route))
            var next: Intent? = null
            waitFor(route) { started().to("MainActivity")?.also { next = it } != null }
            controller.newIntent(next)
            idle()
            assertEquals(tab, main.findViewById<BottomNavigationView>(R.id.nav_bottom).selectedItemId)
            Thread.sleep(600)
        }
        // A url extra on a new intent is routed on, so brand link 402 starts the brand screen with
        // id 402.
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra("url", "zozo://brand/detail?id=402"))
        idle()
        assertEquals("402", started().to("BrandActivity")!!.getStringExtra("id"))
    }
}
