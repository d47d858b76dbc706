package com.peltenia.zozochina.start

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.callelio.customviewmanager.dialog.NotificationDialog
import com.peltenia.gateway.Store
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.custom.BpDataObserver
import com.peltenia.zozochina.inject.application.MfrMessageActivity
import com.peltenia.zozochina.ui.guide.GuideActivity
import com.peltenia.zozochina.ui.guide.GuideFragment
import com.peltenia.zozochina.ui.main.ImageDialog
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.splash.SplashActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class StartJobsTest : AppTest() {
    private val link = "zozo://brand/detail?id=401"

    @Before
    fun newProcess() = forgetActivities()

    /** A first launch with a deep link goes to the guide with the link, and registers the device. */
    @Test
    fun firstLaunchGoesToTheGuideWithTheLink() {
        agreed()
        val splash = launch(SplashActivity::class.java, Intent().putExtra("url", link))
        val guide = started().to("GuideActivity")!!
        assertEquals(link, guide.getStringExtra("url"))
        assertTrue(splash.isFinishing)
        assertEquals(1, HawkUtil.getInstance().guideVersion)
        waitFor("device id") { HawkUtil.getInstance().uniDeviceId.isNotEmpty() }
        assertTrue(Store.obj(gateway.store.data, "devices").has(HawkUtil.getInstance().uniDeviceId))
    }

    /** The guide pages through four images; tapping the last one enters the main screen with the link. */
    @Test
    fun lastGuidePageEntersTheApp() {
        agreed()
        val guide = launch(GuideActivity::class.java, Intent().putExtra("url", link))
        assertTrue(shown(guide).contains(app.getString(R.string.guide_skip)))
        val pages = guide.supportFragmentManager.fragments.filterIsInstance<GuideFragment>().single().binding!!.recyclerView
        assertEquals(4, pages.adapter!!.itemCount)
        pages.scrollToPosition(3)
        idle()
        pages.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val main = started().to("MainActivity")!!
        assertEquals(link, main.getStringExtra("url"))
        assertTrue(guide.isFinishing)
    }

    /** The main screen shows four tabs, switches between them, and loads the shell's settings and badges. */
    @Test
    fun mainShellLoadsAndSwitchesTabs() {
        agreed(); signIn()
        // A push token from an earlier registration (the push stand-in can't register) and a registered device id.
        HawkUtil.getInstance().deviceToken = "push-token-1"
        HawkUtil.getInstance().uniDeviceId = "dev-1"
        Store.obj(Store.obj(gateway.store.data, "devices"), "dev-1")
        Store.obj(gateway.store.data, "common_setting").addProperty("submit_user_event_interval", 200)
        val cart = Store.list(gateway.store.state("10001"), "cart")
        listOf(200101, 200102).forEach { cart.add(JsonObject().apply { addProperty("sku_id", it); addProperty("num", 1); addProperty("selected", true) }) }
        val main = launch(MainActivity::class.java)
        val nav: BottomNavigationView = main.findViewById(R.id.nav_bottom)
        val pager: ViewPager2 = main.findViewById(R.id.vp)
        assertEquals(listOf("首页", "分类", "购物车", "我的"), (0 until 4).map { nav.menu.getItem(it).title.toString() })
        waitFor("cart badge") { nav.getBadge(R.id.page_cart)?.let { it.isVisible && it.number == 2 } == true }
        listOf("分类" to R.id.page_category, "购物车" to R.id.page_cart, "我的" to R.id.page_mine).forEachIndexed { i, (tab, id) ->
            tap(nav, tab)
            assertEquals(i + 1, pager.currentItem)
            assertEquals(id, nav.selectedItemId)
        }
        assertEquals("店铺立减", HawkUtil.getInstance().shopCouponTxt)
        waitFor("device info, push token, foreground, behaviour upload") {
            Store.obj(Store.obj(gateway.store.data, "devices"), "dev-1").has("v") &&
                Store.list(gateway.store.data, "push_tokens").any { Store.str(it.asJsonObject, "user_id") == "10001" } &&
                gateway.store.state("10001").has("foreground_at") &&
                Store.list(gateway.store.data, "behavior").size() > 0
        }
    }

    /** A signed-in user's push token reaches the gateway. */
    @Test
    fun pushTokenIsUploaded() {
        agreed(); signIn()
        HawkUtil.getInstance().deviceToken = "push-token-1"
        launch(MainActivity::class.java)
        waitFor("push token") { Store.list(gateway.store.data, "push_tokens").any { Store.str(it.asJsonObject, "umeng_token") == "push-token-1" } }
    }

    /** A list's scroll queues, for the behaviour upload, the spm tags it showed, by the direction it scrolled. */
    @Test
    fun listScrollReportsItsTags() {
        val list = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 3
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    View(app).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = holder.itemView.setTag(R.string.spm, "item.$position")
            }
        }
        launch(Activity::class.java).setContentView(list)
        idle()
        BuriedPointUtil.getData()
        val scroll = BpDataObserver.scrollListener
        BpDataObserver.idleThresholdMillis = 0
        // A reversal reports the way scrolled until then, as coming to rest would: dx > 0 is scroll_left.
        scroll.onScrolled(list, 10, 0)
        scroll.onScrolled(list, -10, 0)
        // A layout pass during the scroll calls back with both deltas 0 before the list comes to rest.
        scroll.onScrolled(list, 0, 10)
        scroll.onScrolled(list, 0, 0)
        scroll.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE)
        BpDataObserver.idleThresholdMillis = 500
        val events = JSONArray(BuriedPointUtil.getData())
        assertEquals(listOf("scroll_left", "scroll_up"), (0 until events.length()).map { events.getJSONObject(it).getString("type") })
        assertEquals("[\"item.0\",\"item.1\",\"item.2\"]", events.getJSONObject(1).getJSONArray("spms").toString())
    }

    /** An installed version behind the latest one is prompted to update; updating opens the store page. */
    @Test
    fun olderVersionIsPromptedToUpdate() {
        agreed()
        HawkUtil.getInstance().setAppVersion("5.2.0")
        val main = launch(MainActivity::class.java)
        waitFor("update prompt") { shown(main).any { it.contains("5.3.0") } }
        tap(main.window.decorView, app.getString(R.string.app_update_confirm))
        assertTrue(started().any { it.dataString == "market://details?id=" + app.packageName })
        assertFalse(shown(main).any { it.contains("5.3.0") })
    }

    /** A new user sees the newbie-coupon popup; tapping its image opens its page. */
    @Test
    fun newbieCouponPopupOpensItsLink() {
        agreed()
        val main = launch(MainActivity::class.java)
        fun popups() = main.shell().childFragmentManager.fragments.filterIsInstance<ImageDialog>()
        waitFor("popups") { popups().size == 2 }
        val coupon = popups().single { it.homePage }
        assertEquals(gateway.baseUrl() + "/h5/newbee", coupon.url)
        started()
        coupon.binding!!.imageView.performClick()
        idle()
        val web = started().to("WebViewActivity")!!
        assertEquals(coupon.url, web.getStringExtra("url"))
        assertFalse(coupon.isAdded)
    }

    /** With system notifications off, the reminder shows after the set delay and opens the notification settings. */
    @Test
    fun notificationReminderOpensSettings() {
        agreed()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val main = launch(MainActivity::class.java)
        waitFor("settings") { HawkUtil.getInstance().noticeDialogShowIndex == 1 }
        assertTrue(ShadowDialog.getShownDialogs().none { it is NotificationDialog })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val reminder = ShadowDialog.getShownDialogs().filterIsInstance<NotificationDialog>().single()
        assertTrue(texts(reminder.window!!.decorView).contains("打开通知"))
        started()
        reminder.findViewById<android.view.View>(R.id.open_btn).performClick()
        idle()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().last().action)
        assertFalse(reminder.isShowing)
    }

    /** A tapped push while the app is closed starts it from the splash, which routes to the push's screen. */
    @Test
    fun pushOpensItsScreen() {
        agreed()
        HawkUtil.getInstance().guideVersion = 1
        val body = """{"body":{"title":"上新","text":"品牌上新","custom":{"url":"$link","information_type":"brand"}}}"""
        val push = launch(MfrMessageActivity::class.java, Intent().putExtra("body", body))
        assertTrue(push.isFinishing)
        val splashIntent = started().to("SplashActivity")!!
        assertEquals(link, splashIntent.getStringExtra("url"))
        launch(SplashActivity::class.java, splashIntent)
        val mainIntent = started().to("MainActivity")!!
        launch(MainActivity::class.java, mainIntent)
        val brand = started().to("BrandActivity")!!
        assertEquals("401", brand.getStringExtra("id"))
    }
}

