package com.peltenia.zozochina

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.peltenia.zozochina.start.tap
import com.peltenia.zozochina.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * Each screen shows its content. Starts every activity of the manifest signed in (extras id, spuId and
 * goodsId: the seeded goods 2002) and each tab of the main screen, and names the screen and view where a visible
 * text or a list holding items is laid out 0 px (or in a 0 px parent), or lies outside the window in no scrolling parent.
 * It also names each text view in the window that a tap is bound to and that shows no word.
 */
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class ScreensRulesTest : AppTest() {
    /** Screens left out, each with its reason. */
    private val skipped = mapOf(
        "SplashActivity" to "hands on to the guide or the main screen at once (the main screen and its tabs are checked here)",
        "LaunchMiniActivity" to "WeChat's entry: closes itself at once, with no WeChat app",
        "WXEntryActivity" to "WeChat's entry: closes itself at once, with no WeChat app",
        "WXPayEntryActivity" to "WeChat's payment callback, no screen of its own: only WeChat starts it, in an app whose splash has started the SDKs",
        "SampleActivity" to "module_base's sample: the app binds no injector for it and nothing opens it",
        "PhotoAlbumActivityActivity" to "the app binds no injector for it and nothing opens it",
        "PostEntryCheckActivity" to "hands on to the next posting step and closes itself",
        "ServiceActivity" to "hands on to the customer-service SDK's screen and closes itself",
        "PaymentSuccessActivity" to "without a paid order it hands on to the order's detail and closes (shop/PaymentTest shows it after paying)")

    /**
     * Tapped text views whose text the code sets from data that is empty here: a form row's value (content), the
     * region code (user_phone_label), the order's actions and number (set for a real order), the settle's status title
     * (tips_title_text), and the service address that the copy link shows (email_txt).
     */
    private val fromData = setOf("content", "user_phone_label", "order_detail_bottom_cancel", "order_detail_bottom_ok",
        "footer_order_no", "tips_title_text", "email_txt")

    private val scrolling = listOf(ScrollView::class.java, HorizontalScrollView::class.java, NestedScrollView::class.java,
        RecyclerView::class.java, AbsListView::class.java, ViewPager::class.java, CoordinatorLayout::class.java)

    @Test
    fun everyScreenShowsItsContent() {
        agreed(); signIn()
        val problems = mutableListOf<String>()
        for (info in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities) {
            val name = info.name.substringAfterLast('.')
            if (name in skipped) continue
            val intent = Intent().setClassName(app, info.name).putExtra("id", "2002").putExtra("spuId", "2002").putExtra("goodsId", "2002")
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent)
            val a = try { controller.setup().get() } catch (e: Throwable) { problems += "$name: failed to start: $e"; continue }
            settle(a)
            if (a.isFinishing) problems += "$name: closed itself at start"
            else problems += check(name, a.window.decorView)
            if (a is MainActivity) {
                val nav = a.findViewById<BottomNavigationView>(R.id.nav_bottom)
                for (tab in listOf("分类", "购物车", "我的")) {
                    tap(nav, tab); settle(a)
                    problems += check("$name/$tab", a.window.decorView)
                }
            }
            controller.pause().stop().destroy()
        }
        assertTrue(problems.distinct().joinToString("\n"), problems.isEmpty())
    }

    /** Waits until the screen's laid-out content stays the same over a few rounds (its calls have landed). */
    private fun settle(a: Activity) {
        var last = ""
        var same = 0
        waitFor("${a.javaClass.simpleName} settled") {
            val now = shape(a.window.decorView)
            if (now == last) same++ else { last = now; same = 0 }
            same >= 25
        }
    }

    private fun shape(v: View): String = "${v.javaClass.simpleName}${v.visibility}${v.width}x${v.height}" + when (v) {
        is TextView -> v.text
        is ViewGroup -> (0 until v.childCount).joinToString(",", "(", ")") { shape(v.getChildAt(it)) }
        else -> ""
    }

    private fun label(v: View) = if (v.id == View.NO_ID) v.javaClass.simpleName else
        runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)

    private fun reachable(v: View): Boolean = v.getGlobalVisibleRect(Rect()) ||
        generateSequence(v.parent as? View) { it.parent as? View }.firstOrNull { p -> scrolling.any { it.isInstance(p) } }?.let { reachable(it) } == true

    private fun check(screen: String, v: View): List<String> {
        if (v.visibility != View.VISIBLE) return emptyList()
        val text = (v as? TextView)?.let { it.text.ifBlank { it.hint ?: "" } }?.toString().orEmpty()
        val items = (v as? RecyclerView)?.adapter?.itemCount ?: (v as? AdapterView<*>)?.adapter?.count ?: 0
        val found = if (text.isBlank() && items == 0) null else {
            val what = "$screen: ${label(v)} " + if (text.isNotBlank()) "\"${text.take(20)}\"" else "($items items)"
            val flat = generateSequence(v) { it.parent as? View }.firstOrNull { it.width == 0 || it.height == 0 }
            when {
                flat != null -> "$what laid out 0 px" + if (flat !== v) " (in ${label(flat)})" else ""
                !reachable(v) -> "$what outside the window, in no scrolling parent"
                else -> null
            }
        }
        val blank = if (v is TextView && v !is EditText && v.hasOnClickListeners() && text.isBlank() && label(v) !in fromData &&
            v.getGlobalVisibleRect(Rect())) "$screen: ${label(v)} is tapped and shows no word (${v.width}x${v.height})" else null
        return listOfNotNull(found, blank) + if (v is ViewGroup) (0 until v.childCount).flatMap { check(screen, v.getChildAt(it)) } else emptyList()
    }
}
