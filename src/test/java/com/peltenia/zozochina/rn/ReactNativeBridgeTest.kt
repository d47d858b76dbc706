package com.peltenia.zozochina.rn

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.entity.LookShareParam
import com.peltenia.module_base.widget.CenterLoadingDialog
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_base.util.router.ArouterInterceptor
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.reactnative.base.model.RNShareEntity
import com.peltenia.zozochina.reactnative.base.modules.RNDeviceModule
import com.peltenia.zozochina.reactnative.base.modules.RNJSCallNativeModule
import com.peltenia.zozochina.reactnative.base.modules.RNNetworkModule
import com.peltenia.zozochina.reactnative.base.modules.RNRouterModule
import com.peltenia.zozochina.reactnative.base.modules.RNUIModule
import com.peltenia.zozochina.reactnative.base.modules.RNUserModule
import com.peltenia.zozochina.reactnative.base.modules.RNWearModule
import com.peltenia.zozochina.reactnative.base.modules.ReactNativeBridgePackage
import com.peltenia.zozochina.ui.share.view.ShareActivity
import com.peltenia.zozochina.ui.share.view.ShareFragment
import com.peltenia.zozochina.ui.wear.view.WearHostActivity
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The React Native side: its routes open WearHostActivity, and each bridge module called as the JavaScript side calls it. */
class ReactNativeBridgeTest : AppTest() {
    private lateinit var modules: Map<Class<*>, Any>

    @Before
    fun bridge() {
        agreed()
        modules = ReactNativeBridgePackage(OkHttpClient()).createNativeModules(ReactApplicationContext(app)).associateBy { it.javaClass }
    }

    private inline fun <reified M> module() = modules[M::class.java] as M

    private fun started(): Intent {
        var intent: Intent? = null
        waitFor("an activity to start") { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** The RN page that a route of the app opens in WearHostActivity. */
    private fun page(route: String): Bundle {
        RouteExecutor().navigate(RouteExecutor().parseRoute(route))
        val intent = started()
        assertEquals(WearHostActivity::class.java.name, intent.component?.className)
        return intent.getBundleExtra("bundle")!!
    }

    private val hostBundle = Bundle().apply { putString("component_name", "WearDetailPage"); putString("title", "搭配详情") }

    /** A look's detail page opens in the RN host, which shows its header and, with no JS runtime here, its load-failed state. */
    @Test
    fun lookDetail() {
        val page = page("look/detail?id=7&member_id=3")
        assertEquals(listOf("WearDetailPage", "7", "3"), listOf(page.getString("component_name"), page.getString("id"), page.getString("member_id")))
        val host = launch(WearHostActivity::class.java, Intent().putExtra("bundle", page))
        assertTrue(shown(host).containsAll(listOf("搭配详情", host.getString(R.string.rn_load_failed))))
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.wearHostError).visibility)
    }

    /** Look search and hot tags. */
    @Test
    fun lookSearch() {
        assertEquals("白衬衫", page("wear/search?keyword=白衬衫&title=搜索").getString("keyword"))
        assertEquals("WearHotTagsPage", page("wear/hot_tags_list?title=热门").getString("component_name"))
    }

    /** Message channels without a header; a channel's detail with its number. */
    @Test
    fun messages() {
        val channels = page("my/messages")
        assertEquals("UserMessageChannelsListPage", channels.getString("component_name"))
        assertEquals(false, channels.getBoolean("is_show_header", true))
        val fans = page("message/new_fans?channel_no=12")
        assertEquals(listOf<Any?>("UserMessageChannelDetailPage", "新增粉丝", 12L), listOf(fans.getString("component_name"), fans.getString("title"), fans.get("channelNumber")))
    }

    /** A creator's home by member id, and the fans page with the route's params. */
    @Test
    fun creatorPages() {
        assertEquals(42L, page("fashion_talent?id=42").get("memberId"))
        val fans = page("my/fans?member_id=5")
        assertEquals(listOf("MyFanPage", "5"), listOf(fans.getString("component_name"), fans.getString("member_id")))
    }

    /** Account cancellation gets the signed-in user's phone. */
    @Test
    fun accountCancel() {
        HawkUtil.getInstance().userPhone = "13800138000"
        val page = page("account/cancel")
        assertEquals(listOf("AccountCancelPage", "13800138000"), listOf(page.getString("component_name"), page.getString("phone_number")))
    }

    /** Push opens native or RN pages through ARouter; other routes go out as a url; pop closes the RN page in front. */
    @Test
    fun routerModule() {
        val router = module<RNRouterModule>()
        router.handle("/wear/search/brand", "push", JavaOnlyMap.of("brand_id", 3.0, "name", "BEAMS"), true)
        val brand = started().getBundleExtra("bundle")!!
        assertEquals(listOf<Any?>("WearSearchBrandPage", 3.0, "BEAMS"), listOf(brand.getString("component_name"), brand.get("brand_id"), brand.getString("name")))

        var url: String? = null
        LiveEventBus.get<String>("route_url").observeForever { url = it }
        router.handle("/goods/detail", null, JavaOnlyMap.of("id", 3.0, "price", 2.5), true)
        waitFor("route_url") { url != null }
        assertEquals(setOf("id=3", "price=2.5"), url!!.removePrefix("/goods/detail?").split("&").toSet())

        val host = launch(WearHostActivity::class.java, Intent().putExtra("bundle", hostBundle))
        router.handle(null, "pop", JavaOnlyMap(), true)
        idle()
        assertTrue(host.isFinishing)
    }

    /** A param type that a bundle can't carry aborts the navigation. */
    @Test(expected = Exception::class)
    fun routerModuleRefusesAListParam() {
        module<RNRouterModule>().handle("/my/messages", "push", JavaOnlyMap.of("ids", JavaOnlyArray.of(1.0)), true)
    }

    /** Image search opens similar goods with the look's goods. */
    @Test
    fun imageSearch() {
        module<RNUIModule>().imageSearch(12.0, 34.0, null, "小佐", JavaOnlyArray.of(JavaOnlyMap.of("id", 1.0), JavaOnlyMap.of("id", 2.0)))
        val intent = started()
        assertTrue(intent.component!!.className.endsWith("SimilarGoodsActivity"))
        assertEquals(listOf<Any?>(12, "34", "null", "小佐"), listOf(intent.getIntExtra("imageId", -1), intent.getStringExtra("lookId"), intent.getStringExtra("memberId"), intent.getStringExtra("memberName")))
        assertEquals("[{\"id\":1},{\"id\":2}]", intent.getStringExtra("goodsJson"))
    }

    /** The share sheet offers delete and report as the page's items say, and gets the page's data and handlers. */
    @Test
    fun shareSheet() {
        var shared: RNShareEntity? = null
        LiveEventBus.get<RNShareEntity>("rn_share_data").observeForever { shared = it }
        val deleted = Callback { }
        module<RNUIModule>().share(JavaOnlyArray.of("微信", "删除"), JavaOnlyMap.of("id", 9.0), deleted, Callback { })
        val intent = started()
        assertTrue(intent.component!!.className.endsWith("ShareActivity"))
        val param = intent.getParcelableExtra<LookShareParam>("LookShareParam")!!
        assertEquals(LookShareParam(false, true, fromRn = true), param)
        waitFor("rn_share_data") { shared != null }
        assertTrue(shared!!.deleteHandler === deleted)
    }

    /** On the page's share sheet, 举报 calls the page's report handler and a confirmed 删除 its delete handler; each closes the sheet. */
    @Test
    fun shareSheetReportAndDelete() {
        val called = mutableListOf<String>()
        val sheet = {
            // ARouter's interceptor drops a navigation within clickIntervalMs of the last one, as it drops a double tap.
            Thread.sleep(ArouterInterceptor.clickIntervalMs.toLong())
            module<RNUIModule>().share(JavaOnlyArray.of("举报", "删除"), JavaOnlyMap.of("id", 9.0), Callback { called.add("删除") }, Callback { called.add("举报") })
            launch(ShareActivity::class.java, started())
        }
        val s1 = sheet()
        s1.supportFragmentManager.fragments.filterIsInstance<ShareFragment>().first().binding!!.report.performClick()
        val s2 = sheet()
        s2.supportFragmentManager.fragments.filterIsInstance<ShareFragment>().first().binding!!.delete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.callelio.customviewmanager.R.id.dialog_mul_text_ok).performClick()
        assertEquals(listOf("举报", "删除"), called)
        assertTrue(s1.isFinishing && s2.isFinishing)
    }

    /** Loading shown twice by the page and hidden once leaves no loading dialog on the page. */
    @Test
    fun loadingShownTwiceHiddenOnce() {
        val host = launch(WearHostActivity::class.java, Intent().putExtra("bundle", hostBundle))
        val ui = module<RNUIModule>()
        ui.reactContext.onHostResume(host)
        ui.showLoading(); ui.showLoading(); ui.hideLoading()
        idle()
        val decor = host.window.decorView as ViewGroup
        assertTrue((0 until decor.childCount).none { decor.getChildAt(it) is CenterLoadingDialog })
    }

    /** A toast from a worker thread shows, and the worker goes on once the toast has gone. */
    @Test
    fun toastFromWorkerThread() {
        val context = app
        val worker = Thread { ToastUtil.showToastSafely(context, "已保存") }.apply { isDaemon = true; start() }
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "已保存" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        worker.join(10000)
        assertFalse(worker.isAlive)
    }

    /** The device's gallery, which the host doesn't have: keeps what is inserted into it. */
    class Gallery : ContentProvider() {
        val images = mutableListOf<ContentValues>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, images.apply { add(values!!) }.size.toLong())
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("gallery", ".jpg"), ParcelFileDescriptor.MODE_READ_WRITE)
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
    }

    /** Saving a look image from the page in front: the host downloads it into the gallery, and says so. */
    @Test
    fun saveImage() {
        val gallery = Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        launch(WearHostActivity::class.java, Intent().putExtra("bundle", hostBundle))
        module<RNUserModule>().saveImageWatermark(gateway.baseUrl() + "/img/goods_2001_0.jpg", "小佐")
        waitFor("a toast") { lastToast() != null }
        assertEquals(app.getString(R.string.rn_image_saved), lastToast())
        assertTrue(gallery.images.isNotEmpty())
    }

    /** Publishing from an RN page goes to the post entry check. */
    @Test
    fun publishLook() {
        module<RNWearModule>().publishLook(null)
        assertTrue(started().component!!.className.endsWith("PostEntryCheckActivity"))
    }

    /** User state, customer-service info, device metrics, the API proxy and the profile-updated event. */
    @Test
    fun supportModules() {
        val user = module<RNUserModule>()
        val answers = mutableListOf<Any?>()
        user.userIsLogin(Callback { answers.add(it[0]) })
        signIn()
        user.userIsLogin(Callback { answers.add(it[0]) })
        assertEquals(listOf<Any?>(false, true), answers)
        HawkUtil.getInstance().customerServiceInfo = """{"content":"您好","unreadCount":2}"""
        user.ccInfo(Callback { answers.add(it[0]) })
        assertEquals(listOf<Any?>("您好", 2), (answers.last() as ReadableMap).let { listOf(it.getString("content"), it.getInt("unreadCount")) })
        assertTrue(module<RNDeviceModule>().screenWidth() > 0)

        var body: Any? = null
        module<RNNetworkModule>().get("/system/settings", null, null, JavaOnlyMap(), PromiseImpl({ body = it[0] }, { body = it[0] }))
        waitFor("the proxied answer") { body != null }
        assertTrue(body.toString(), body.toString().contains("\"code\""))

        var updated = false
        LiveEventBus.get<Unit>("update_user_info").observeForever { updated = true }
        module<RNJSCallNativeModule>().jsCallNative(JavaOnlyMap.of("notification_name", "LookMemberUpdate"))
        waitFor("update_user_info") { updated }
    }

    /** The API proxy's request with the method "get" sends no body and settles its promise. */
    @Test
    fun proxiedRequestWithGet() {
        var body: Any? = null
        module<RNNetworkModule>().request("/system/settings", "get", null, null, JavaOnlyMap(), PromiseImpl({ body = it[0] }, { body = it[0] }))
        waitFor("the proxied answer") { body != null }
        assertTrue(body.toString(), body.toString().contains("\"code\""))
    }
}
