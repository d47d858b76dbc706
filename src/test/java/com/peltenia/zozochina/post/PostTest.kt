/*
 * Robolectric tests that drive the post-publishing screens: the entry check, first-time guide,
 * photo picker, composer, wardrobe picker and item editor. Each test launches a screen, finds
 * views by the text or hint they show, taps them, and checks the intents started, the toasts and
 * what the gateway's store holds afterwards. Navigation runs on another thread, so the next intent
 * is polled with opened() rather than read at once. The media store is faked by Media, which reads
 * the companion's images list filled by putImages. Drafts live in the HawkUtil cache and carry
 * over between launches within a test.
 */
package com.peltenia.zozochina.post

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity
import androidx.appcompat.widget.SearchView
import android.os.Looper
import java.time.Duration
import com.peltenia.module_post.R
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.google.gson.JsonParser
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.RouteExecutor
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.peltenia.gateway.GatewayServer
import com.peltenia.gateway.Store
import com.peltenia.module_post.model.WardrobeItem

/**
 * Every test calls agreed() and signIn() before launching any screen, and reads gateway.store back
 * only after the screen under test has finished or shown its result.
 */
class PostTest : AppTest() {
    /** The device's media store as the picker reads it: the images the test put there. */
    class Media : ContentProvider() {
        /**
         * Returning true marks the provider as started, so queries reach it.
         */
        override fun onCreate() = true
        /**
         * The uri, projection, selection, arguments and sort order are all ignored, so every query
         * gets one row per file in images, with its path and the bucket "Camera"; after
         * putImages(3) any album query sees three rows.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)).apply { images.forEach { addRow(arrayOf(it.path, "Camera")) } }
        /**
         * Type lookups return null and writes change nothing, so the fake store stays exactly what
         * putImages wrote.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, v: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    /**
     * The list sits in the companion so that the provider instance Robolectric builds can read
     * what the test wrote; being static, it outlives a single test.
     */
    companion object { val images = mutableListOf<File>() }

    /**
     * Writes n small JPEGs named IMG_0 to IMG_(n-1) into the cache directory, then registers Media
     * as the media authority and grants storage access; n = 0 leaves an empty album.
     */
    private fun putImages(n: Int) {
        // Cleared first because the static list would otherwise still hold an earlier test's
        // files.
        images.clear()
        repeat(n) { i ->
            val f = File(app.cacheDir, "IMG_$i.jpg")
            // Real JPEG bytes, so each file has a non-zero length and can be decoded like a camera
            // photo.
            f.outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            images += f
        }
        // Registering under MediaStore.AUTHORITY routes the app's media queries to Media; it runs
        // after the files exist, so the first query already sees them.
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        // Both storage permissions are granted on the shadow application, so permission checks
        // before the album query pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Depth-first search in child order that returns the first TextView whose trimmed text equals
     * text; " # 通勤" therefore matches "# 通勤". With button set, only a Button, itself a TextView,
     * qualifies.
     */
    private fun find(v: View, text: String, button: Boolean = false): View? = when {
        v is TextView && v.text.toString().trim() == text && (!button || v is android.widget.Button) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text, button) }
        else -> null
    }

    /**
     * The !! fails the test at once when no view shows the text; idle() then runs the main-thread
     * work the click queued before the caller asserts.
     */
    private fun click(a: Activity, text: String, button: Boolean = false) { find(a.window.decorView, text, button)!!.performClick(); idle() }

    /**
     * Pops the next started intent from the shadow application, or null when none is queued; tests
     * assert null to show that nothing was opened.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /** The next screen the app opens; ARouter starts it after its interceptor has run on its own thread. */
    private fun opened(): Intent {
        // Peeking does not consume the intent, so started() can still pop the same one after the
        // wait.
        waitFor("the next screen") { shadowOf(app).peekNextStartedActivity() != null }
        return started()
    }

    /** Taps the nearest clickable view holding the text (a form row's title taps the row). */
    private fun tap(a: Activity, text: String) {
        // The view showing the text may not be clickable itself, so the loop climbs parents to the
        // first clickable one; if no ancestor is clickable, v becomes null and the !! fails.
        var v: View? = find(a.window.decorView, text)!!
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick(); idle()
    }

    /**
     * Gives the texts of the most recent toast's view, or an empty list when there is no toast, so
     * the tests can compare it with listOf(...).
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.let { texts(it) }.orEmpty()

    /**
     * Writes a 30 by 40 JPEG to name.jpg in the cache directory and returns its file Uri; a second
     * call with the same name overwrites that file.
     */
    private fun photo(name: String) = Uri.fromFile(File(app.cacheDir, "$name.jpg").apply {
        outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    })

    /** Opens the composer with a cropped cover as the picker does, and goes from the tag editor to the publish page. */
    private fun composer(): NewPostHostActivity {
        // The cover Uri and fromMyTalent extras match what the picker sends, as
        // pickerCropsTheChosenPhotoForTheComposer checks.
        val host = launch(NewPostHostActivity::class.java, Intent().putExtra("cover", photo("cover")).putExtra("fromMyTalent", true))
        click(host, "下一步")
        // The activity topics come from the gateway, so the publish page counts as ready only once
        // both appear; shown texts keep their leading space.
        waitFor("the activity topics") { shown(host).containsAll(listOf(" # 通勤", " # 周末出游")) }
        return host
    }


    /**
     * Returns the first EditText in depth-first order whose hint equals hint exactly, and fails
     * through the !! when there is none.
     */
    private fun View.findViewsWithHint(hint: String): EditText {
        fun walk(v: View): EditText? = if (v is EditText && v.hint?.toString() == hint) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
        return walk(this)!!
    }

    /**
     * Opens a row's picker by tapping its title, then confirms without moving the wheel, so the
     * preselected value is kept: 165 cm for height and 2 for gender, as composerPublishesTheLook
     * shows.
     */
    private fun pickDefault(a: Activity, row: String) { tap(a, row); click(a, "确定") }

    /** A signed-in user without draft sees the first-time guide once, then goes straight to the picker. */
    @Test
    fun entryCheckOpensTheGuideOnceThenThePicker() {
        agreed(); signIn()
        val first = launch(PostEntryCheckActivity::class.java)
        // The entry screen finishes once it has dispatched its navigation, so the test waits for
        // that before reading the intent.
        waitFor("the guide") { first.isFinishing }
        assertEquals(WearGuideStepOneActivity::class.java.name, opened().component?.className)
        Thread.sleep(500) // ARouter's interceptor drops a second navigation within 500 ms
        // A second launch for the same user goes to the picker, so the guide has been marked as
        // seen by the first visit.
        val second = launch(PostEntryCheckActivity::class.java)
        waitFor("the picker") { second.isFinishing }
        assertEquals(SelectPhotoActivity::class.java.name, opened().component?.className)
    }

    /** A muted user is told so, an incomplete profile is asked for, a draft offers the choice. */
    @Test
    fun entryCheckStopsMutedAndIncompleteUsersAndOffersTheDraft() {
        agreed(); signIn()
        // post_banned on user 10001's gateway state trips the mute check; it is set back at the
        // next step, so the later launches get past it.
        gateway.store.state("10001").addProperty("post_banned", true)
        val muted = launch(PostEntryCheckActivity::class.java)
        waitFor("the mute notice") { shown(muted).contains("你已被禁言，暂时无法发布穿搭") }
        gateway.store.state("10001").addProperty("post_banned", false)
        val user = gateway.store.user("10001")!!.getAsJsonObject("user")
        // Without avatar_image the profile counts as incomplete; the avatar is put back before the
        // draft case, so only the draft differs there.
        val avatar = user.remove("avatar_image")
        val incomplete = launch(PostEntryCheckActivity::class.java)
        waitFor("the profile prompt") { shown(incomplete).contains("完善个人资料后即可发布穿搭") }
        user.add("avatar_image", avatar)
        // A cached draft is what makes the entry check offer the choice instead of opening the
        // picker.
        HawkUtil.getInstance().saveLookDraftCache("{\"content\":\"草稿\"}")
        val draft = launch(PostEntryCheckActivity::class.java)
        waitFor("the draft choice") { shown(draft).contains("使用草稿") }
        click(draft, "使用草稿")
        val i = opened()
        assertEquals(NewPostHostActivity::class.java.name, i.component?.className)
        assertTrue(i.getBooleanExtra("loadDraft", false))
    }

    /** A failed risk check is told and closes the entry screen, which is blank until the check answers. */
    @Test
    fun entryCheckClosesWhenTheRiskCheckFails() {
        agreed(); signIn()
        // Every risk-status request now fails with code 50000, and the toast must carry the
        // gateway's message unchanged.
        gateway.on("GET", "/api/sns/risk/status") { _ -> throw GatewayServer.Fail(50000, "服务器开小差了") }
        val entry = launch(PostEntryCheckActivity::class.java)
        waitFor("the screen to close") { entry.isFinishing }
        assertEquals("服务器开小差了", lastToast())
    }

    /** The guide's button opens the picker with the caller's extras and closes the guide. */
    @Test
    fun guideOpensThePicker() {
        agreed(); signIn()
        // fromMyTalent given to the guide must be forwarded to the picker, as the assertion below
        // checks.
        val guide = launch(WearGuideStepOneActivity::class.java, Intent().putExtra("fromMyTalent", true))
        assertTrue(shown(guide).contains("发布你的第一篇穿搭"))
        click(guide, "开始发布")
        val i = opened()
        assertEquals(SelectPhotoActivity::class.java.name, i.component?.className)
        assertTrue(i.getBooleanExtra("fromMyTalent", false))
        assertTrue(guide.isFinishing)
        val again = launch(WearGuideStepOneActivity::class.java)
        // The back button finishes the guide; started() is null because opened() already consumed
        // the picker's intent.
        again.findViewById<View>(R.id.imgBack)!!.performClick()
        assertTrue(again.isFinishing)
        assertEquals(null, started())
    }

    /** The picker lists the media store's photos, and "next" crops the chosen one and opens the composer with it. */
    @Test
    fun pickerCropsTheChosenPhotoForTheComposer() {
        agreed(); signIn(); putImages(3)
        val picker = launch(SelectPhotoActivity::class.java, Intent().putExtra("fromMyTalent", false))
        val list = picker.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.list)!!
        // Waits until the adapter reports at least the three photos from putImages(3).
        waitFor("the album") { (list.adapter?.itemCount ?: 0) >= 3 }
        click(picker, "下一步")
        val i = opened()
        assertEquals(NewPostHostActivity::class.java.name, i.component?.className)
        val cover = i.getParcelableExtra<Uri>("cover")
        assertNotNull(cover)
        // A non-empty cover file shows that the crop wrote its output before the composer was
        // opened.
        assertTrue(File(cover!!.path!!).length() > 0)
        assertFalse(picker.isFinishing)
    }

    /** With no photo on the device, "next" has nothing to crop and stays on the picker. */
    @Test
    fun pickerWithoutPhotosStays() {
        agreed(); signIn(); putImages(0)
        val picker = launch(SelectPhotoActivity::class.java, Intent().putExtra("fromMyTalent", false))
        // With no rows there is no item count to wait for, so the looper is advanced, real time
        // passes for the album load, and the looper is advanced again.
        settle(); Thread.sleep(200); settle()
        click(picker, "下一步")
        settle()
        assertEquals(null, started())
        assertFalse(picker.isFinishing)
    }

    /** A look with its cover, two activity topics, height, gender and text is uploaded and published. */
    @Test
    fun composerPublishesTheLook() {
        agreed(); signIn()
        val host = composer()
        // Tapping an activity topic adds it to the post; the two taps give the order checked in
        // wear_tag_list.
        tap(host, "# 通勤"); tap(host, "# 周末出游")
        host.window.decorView.findViewsWithHint("分享你的穿搭心得").setText("周末的通勤穿搭")
        pickDefault(host, "身高"); pickDefault(host, "性别")
        click(host, "发布")
        // The store's live array is taken before the wait, so after publishing it already holds
        // the new look at index 0.
        val looks = gateway.store.data.getAsJsonArray("looks")
        waitFor("the published look") { host.isFinishing }
        val look = looks[0].asJsonObject
        assertEquals("周末的通勤穿搭", look["content"].asString)
        assertEquals(listOf("通勤", "周末出游"), look.getAsJsonArray("wear_tag_list").map { it.asJsonObject["display_name"].asString })
        assertEquals(165, look["height_cm"].asInt)
        assertEquals(2, look["gender"].asInt)
        // A positive cover id shows that the cover was uploaded and the look refers to the
        // uploaded image.
        assertTrue(look.getAsJsonObject("cover_image")["id"].asInt > 0)
    }

    /** Height, gender and text are asked for in that order, and nothing is sent until all are given. */
    @Test
    fun composerAsksForHeightGenderAndText() {
        agreed(); signIn()
        val host = composer()
        // Recorded so the last assertion can show that no refused attempt added a look.
        val before = gateway.store.data.getAsJsonArray("looks").size()
        click(host, "发布")
        // Each publish attempt stops at the first missing field, so the toasts follow the order
        // height, gender, text.
        assertEquals(listOf("请选择身高"), toast())
        pickDefault(host, "身高"); click(host, "发布")
        assertEquals(listOf("请选择性别"), toast())
        pickDefault(host, "性别"); click(host, "发布")
        assertEquals(listOf("内容不能为空哦～"), toast())
        assertEquals(before, gateway.store.data.getAsJsonArray("looks").size())
        assertFalse(host.isFinishing)
    }

    /** "Save draft" keeps text, topics and attributes; the entry check then offers it and the composer restores it. */
    @Test
    fun draftIsSavedAndRestored() {
        agreed(); signIn()
        val host = composer()
        tap(host, "# 通勤"); tap(host, "# 周末出游")
        host.window.decorView.findViewsWithHint("分享你的穿搭心得").setText("还没写完")
        pickDefault(host, "身高")
        click(host, "存草稿")
        // Saving the draft closes the composer at once, with no wait for the gateway.
        assertTrue(host.isFinishing)
        assertTrue(HawkUtil.getInstance().hasPostDraft())
        val restored = launch(NewPostHostActivity::class.java, Intent().putExtra("loadDraft", true))
        waitFor("the restored draft") { restored.window.decorView.findViewsWithHint("分享你的穿搭心得").text.toString() == "还没写完" }
        val texts = shown(restored)
        // The height row must read 165cm, and each topic name must appear in exactly two shown
        // texts; the message prints every text when this fails.
        assertTrue(texts.toString(), texts.contains("165cm") && listOf("通勤", "周末出游").all { t -> texts.count { it.contains(t) } == 2 })
    }

    /** A published look opened by its edit route loads into the composer, is saved, and the RN page is told to reload. */
    @Test
    fun editedLookIsSaved() {
        agreed(); signIn()
        var reload: ReadableMap? = null
        // observeForever keeps the last map posted on rn_reload, so the test can check the reload
        // flag after saving.
        LiveEventBus.get<ReadableMap>("rn_reload").observeForever { reload = it }
        // Look 3006 is opened through its route as the app would; the intent is then launched by
        // hand, since Robolectric only records it.
        RouteExecutor().navigate(RouteExecutor().parseRoute("wear/publish?look_id=3006"))
        val host = launch(NewPostHostActivity::class.java, opened())
        val text = host.window.decorView.findViewsWithHint("分享你的穿搭心得")
        // The text comes from look 3006 on the gateway, so the test waits for it before editing.
        waitFor("the look's text") { text.text.toString() == "白衬衫配半身裙。" }
        text.setText("白衬衫配半身裙，加一件风衣。")
        click(host, "发布")
        waitFor("the saved look") { host.isFinishing }
        // The edited look is found by id 3006 rather than position, since editing keeps it in
        // place.
        val look = gateway.store.data.getAsJsonArray("looks").map { it.asJsonObject }.first { it["id"].asInt == 3006 }
        assertEquals("白衬衫配半身裙，加一件风衣。", look["content"].asString)
        assertEquals(true, reload?.getBoolean("reload"))
    }

    /**
     * Advances the main looper's clock by 200 ms and runs every task due by then, including
     * delayed posts.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Taps the composer's photo and chooses the wardrobe item in the picker the app opens. */
    private fun tagFromWardrobe(host: Activity, item: String) {
        // Sleeps so that a second call in a row is not within the 500 ms in which ARouter's
        // interceptor drops a navigation.
        Thread.sleep(500)
        host.findViewById<View>(R.id.photo)!!.performClick(); idle()
        val i = opened()
        assertEquals(SelectSpActivity::class.java.name, i.component?.className)
        // Launches the wardrobe picker with the exact intent the composer started, so its extras
        // reach the picker.
        val picker = launch(SelectSpActivity::class.java, i)
        waitFor("the wardrobe") { settle(); shown(picker).contains(item) }
        // Tapping an item chooses it and closes the picker; the extra settle runs the work posted
        // after the close before the next step.
        tap(picker, item); settle()
        assertTrue(picker.isFinishing)
        settle()
    }

    /** Two wardrobe items chosen from the photo are tagged on it and published with the look. */
    @Test
    fun taggedWardrobeItemsArePublishedWithTheLook() {
        agreed(); signIn()
        // Launches the composer on its photo step itself, because composer() would already move on
        // to the publish page.
        val host = launch(NewPostHostActivity::class.java, Intent().putExtra("cover", photo("cover")).putExtra("fromMyTalent", true))
        tagFromWardrobe(host, "URBAN RESEARCH 衬衫")
        tagFromWardrobe(host, "BEAMS 半身裙")
        assertTrue(shown(host).containsAll(listOf("URBAN RESEARCH 衬衫", "BEAMS 半身裙")))
        click(host, "下一步")
        waitFor("the publish page") { shown(host).contains("发布") }
        host.window.decorView.findViewsWithHint("分享你的穿搭心得").setText("衬衫配半身裙")
        pickDefault(host, "身高"); pickDefault(host, "性别")
        click(host, "发布")
        waitFor("the published look") { host.isFinishing }
        val items = gateway.store.data.getAsJsonArray("looks")[0].asJsonObject.getAsJsonArray("items")
        // The item ids appear in the order the items were tagged.
        assertEquals(listOf(6101, 6102), items.map { it.asJsonObject["item_id"].asInt })
    }

    /** Managing the wardrobe asks for a choice before removing, then removes the chosen item; favourites list on their tab. */
    @Test
    fun wardrobeItemsAreRemovedAndFavouritesListed() {
        agreed(); signIn()
        val picker = launch(SelectSpActivity::class.java, Intent().putExtra("cover", photo("cover")))
        waitFor("the wardrobe") { settle(); shown(picker).contains("BEAMS 半身裙") }
        tap(picker, "管理")
        // Removing with nothing selected is refused with a toast, and nothing is sent.
        click(picker, "移出衣橱")
        assertEquals(listOf("还没有选择要删除的单品哦"), toast())
        tap(picker, "BEAMS 半身裙"); click(picker, "移出衣橱")
        // The confirm dialog must be accepted before the removal reaches the gateway.
        click(picker, "确定"); settle()
        waitFor("the removal") { settle(); !shown(picker).contains("BEAMS 半身裙") }
        // The gateway's wardrobe for user 10001 must hold only the item that was not removed.
        val left = gateway.store.state("10001").getAsJsonArray("wardrobe").map { it.asJsonObject["display_name"].asString }
        assertEquals(listOf("URBAN RESEARCH 衬衫"), left)
        tap(picker, "收藏单品")
        waitFor("the favourites") { settle(); shown(picker).containsAll(listOf("BEAMS T恤", "URBAN RESEARCH 外套")) }
    }

    /** From the wardrobe picker a new item is created with its photo, a searched brand, a category and a colour. */
    @Test
    fun wardrobeItemIsCreated() {
        agreed(); signIn()
        val picker = launch(SelectSpActivity::class.java, Intent().putExtra("cover", photo("cover")))
        waitFor("the wardrobe") { settle(); shown(picker).contains("BEAMS 半身裙") }
        click(picker, "创建单品")
        val i = opened()
        assertEquals(CreateSpHostActivity::class.java.name, i.component?.className)
        val editor = launch(CreateSpHostActivity::class.java, i)
        tap(editor, "品牌")
        waitFor("the favourite brands") { settle(); shown(editor).contains("URBAN RESEARCH") }
        (find(editor.window.decorView, "我收藏的品牌")!!.rootView.let { r -> r.findViewById<SearchView>(R.id.searchView)!! }).setQuery("beams", false)
        waitFor("the brand results") { settle(); shown(editor).containsAll(listOf("BEAMS", "BEAMS BOY")) }
        tap(editor, "BEAMS"); settle()
        tap(editor, "分类")
        waitFor("the categories") { settle(); shown(editor).contains("下装") }
        tap(editor, "下装"); settle(); tap(editor, "半身裙"); settle()
        // The button flag skips any other view showing the same text, such as a title, and clicks
        // the Button.
        click(editor, "创建单品", button = true)
        // Without a colour the item is refused and nothing is created.
        assertEquals(listOf("请选择颜色"), toast())
        tap(editor, "颜色")
        waitFor("the colours") { settle(); shown(editor).contains("黑色") }
        tap(editor, "黑色"); settle()
        click(editor, "创建单品", button = true)
        waitFor("the created item") { settle(); editor.isFinishing }
        // The newly created item is expected at index 0 of the gateway's wardrobe.
        val item = gateway.store.state("10001").getAsJsonArray("wardrobe")[0].asJsonObject
        assertEquals(listOf("BEAMS", "半身裙", "黑色"), listOf("brand_name", "category_name", "color_group_name").map { item[it].asString })
    }

    /** A wardrobe item without an image opens in the editor. */
    @Test
    fun wardrobeItemWithoutImageOpensForEditing() {
        agreed(); signIn()
        val item = WardrobeItem("BEAMS", "半身裙", "黑色", "BEAMS 半身裙", null, 6102, 6102, 1)
        val editor = launch(CreateSpHostActivity::class.java, Intent().putExtra("wardrobeItem", item))
        // The editor counts as open once it shows "保存", and it must not have closed itself.
        waitFor("the editor") { settle(); shown(editor).contains("保存") }
        assertFalse(editor.isFinishing)
    }

    /** After a brand search fails, the next term typed is still searched. */
    @Test
    fun brandSearchGoesOnAfterAFailedRequest() {
        agreed(); signIn()
        val searches = AtomicInteger()
        // The first brand request fails; later ones filter the store's post brands by a lowercase
        // match, so "beams" gives BEAMS and BEAMS BOY.
        gateway.on("GET", "/api/search/completion/brands") { r ->
            if (searches.incrementAndGet() == 1) throw GatewayServer.Fail(50000, "服务器开小差了")
            // A missing keyword becomes "", which every brand name contains.
            val k = r.p("keyword", "").lowercase()
            JsonObject().apply { add("brands", JsonArray().apply {
                Store.list(Store.obj(gateway.store.data, "post"), "brands").filter { Store.str(it.asJsonObject, "name").lowercase().contains(k) }.forEach { add(it) }
            }) }
        }
        val editor = launch(CreateSpHostActivity::class.java, Intent().putExtra("cover", photo("cover")))
        tap(editor, "品牌")
        waitFor("the favourite brands") { settle(); shown(editor).contains("URBAN RESEARCH") }
        val search = find(editor.window.decorView, "我收藏的品牌")!!.rootView.findViewById<SearchView>(R.id.searchView)!!
        search.setQuery("beam", false)
        // Waits until the failing request has been counted, so the next query is the one after the
        // failure.
        waitFor("the failed search") { settle(); searches.get() == 1 }
        settle()
        // A different term must send a new request; the results prove the search still runs.
        search.setQuery("beams", false)
        waitFor("the brand results") { settle(); shown(editor).contains("BEAMS BOY") }
    }

    /** Topics are added from a type's tab and by search, where a new name is created as a topic. */
    @Test
    fun topicsAreAddedByTypeAndBySearchAndCreated() {
        agreed(); signIn()
        val host = composer()
        tap(host, "# 添加话题")
        waitFor("the topic types") { settle(); shown(host).containsAll(listOf("风格", "场景", "# 复古")) }
        tap(host, "# 复古")
        host.window.decorView.findViewById<SearchView>(R.id.searchView)!!.setQuery("穿搭日记", false)
        waitFor("the search results") { settle(); shown(host).contains("创建新话题") }
        tap(host, "# 穿搭日记")
        // The counter reaches 2/6 with the tapped type topic and the newly created one.
        waitFor("the new topic") { settle(); shown(host).contains("已选话题(2/6)") }
        assertEquals(listOf("话题创建成功"), toast())
        // The created topic must exist in the gateway's wear_tags, not only on screen.
        assertTrue(gateway.store.data.getAsJsonArray("wear_tags").any { it.asJsonObject["display_name"].asString == "穿搭日记" })
        // The done button shows the number of chosen topics, here 2.
        click(host, "完成(2)")
        waitFor("the publish page") { settle(); shown(host).contains("发布") }
        assertTrue(shown(host).containsAll(listOf("# 复古", "# 穿搭日记")))
    }

    /** The user's own look opened through the "wear/publish" route shows its text, topics and attributes; the edit is saved with its photos uploaded again. */
    @Test
    fun ownLookIsEditedAndSaved() {
        agreed(); signIn()
        // Seeds look 9001 with cover 7001, one image 7002 and topics 5001 and 5002, so the
        // assertions can compare what the save sends back.
        val look = JsonParser.parseString("""{"id": 9001, "member_id": 501, "content": "旧的文字", "gender": 2, "height_cm": 165,
            "cover_image": {"id": 7001, "url": "${gateway.baseUrl()}/img/old_cover.jpg"}, "images": [{"id": 7002, "url": "${gateway.baseUrl()}/img/old_1.jpg"}],
            "wear_tag_list": [{"id": 5001, "name": "通勤", "display_name": "通勤"}, {"id": 5002, "name": "复古", "display_name": "复古"}], "items": []}""").asJsonObject
        gateway.store.data.getAsJsonArray("looks").add(look)
        RouteExecutor().navigate(RouteExecutor().parseRoute("zozo://wear/publish?look_id=9001"))
        // started() pops the recorded intent straight away, without polling.
        val host = launch(NewPostHostActivity::class.java, started())
        val editor = host.window.decorView.findViewsWithHint("分享你的穿搭心得")
        waitFor("the look's text") { settle(); editor.text.toString() == "旧的文字" }
        assertTrue(shown(host).containsAll(listOf("165cm", "女", "# 通勤", "# 复古")))
        editor.setText("新的文字")
        click(host, "发布")
        // Stops at the gateway: the app's reload notice to React Native afterwards needs RN's native maps.
        waitFor("the saved edit") { settle(); look["content"].asString == "新的文字" }
        // The saved topics keep their ids and order.
        assertEquals(listOf(5001, 5002), look.getAsJsonArray("wear_tag_list").map { it.asJsonObject["id"].asInt })
        assertEquals(1, look.getAsJsonArray("images").size())
        // A cover id other than 7001 shows the cover was uploaded again rather than reused.
        assertTrue(look.getAsJsonObject("cover_image")["id"].asInt != 7001)
    }

    /** A post holds at most six topics; a seventh is refused on the publish page and on the topic page. */
    @Test
    fun aSeventhTopicIsRefused() {
        agreed(); signIn()
        // Builds six topics with ids 6001 to 6006 and names 话题1 to 话题6, enough to fill the limit.
        val six = (1..6).joinToString(",") { """{"id": ${6000 + it}, "display_name": "话题$it", "name": "话题$it"}""" }
        HawkUtil.getInstance().saveLookDraftCache("""{"content": "六个话题", "wearTags": [$six]}""")
        val host = launch(NewPostHostActivity::class.java, Intent().putExtra("loadDraft", true))
        waitFor("the activity topics") { settle(); shown(host).contains(" # 通勤") }
        // A seventh topic is refused with a toast and stays in the unselected row, still shown
        // with its leading space.
        tap(host, "# 通勤")
        assertEquals(listOf("最多添加6个话题"), toast())
        assertTrue(shown(host).contains(" # 通勤"))
        tap(host, "# 添加话题")
        // The topic page starts at 6/6 from the draft's topics, so its own tap is refused the same
        // way.
        waitFor("the topic page") { settle(); shown(host).containsAll(listOf("已选话题(6/6)", "# 复古")) }
        tap(host, "# 复古")
        assertEquals(listOf("最多添加6个话题"), toast())
        assertTrue(shown(host).contains("已选话题(6/6)"))
    }

    /** The items tagged on the photo are kept in the draft and published from it. */
    @Test
    fun draftKeepsTheTaggedItems() {
        agreed(); signIn()
        val host = launch(NewPostHostActivity::class.java, Intent().putExtra("cover", photo("cover")).putExtra("fromMyTalent", true))
        // Tags one wardrobe item, which must survive the draft round trip.
        tagFromWardrobe(host, "BEAMS 半身裙")
        click(host, "下一步")
        waitFor("the publish page") { settle(); shown(host).contains("存草稿") }
        host.window.decorView.findViewsWithHint("分享你的穿搭心得").setText("草稿里的半身裙")
        click(host, "存草稿")
        // Reopened from the draft, the composer must restore both the text and the tagged item.
        val draft = launch(NewPostHostActivity::class.java, Intent().putExtra("loadDraft", true).putExtra("fromMyTalent", true))
        waitFor("the restored draft") { settle(); shown(draft).contains("草稿里的半身裙") }
        pickDefault(draft, "身高"); pickDefault(draft, "性别")
        click(draft, "发布")
        waitFor("the published look") { settle(); draft.isFinishing }
        val look = gateway.store.data.getAsJsonArray("looks")[0].asJsonObject
        assertEquals("草稿里的半身裙", look["content"].asString)
        // The published look carries item 6102, the one tagged before the draft was saved.
        assertEquals(listOf(6102), look.getAsJsonArray("items").map { it.asJsonObject["item_id"].asInt })
        // Publishing from the draft also clears it from the cache.
        assertFalse(HawkUtil.getInstance().hasPostDraft())
    }
}
