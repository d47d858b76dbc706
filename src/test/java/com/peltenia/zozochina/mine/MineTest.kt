package com.peltenia.zozochina.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.peltenia.zozochina.ui.main.MainActivity
import com.therouter.TheRouter
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tall screen, so a whole list shows at once. Helpers for the member-centre tests: the mine tab, routes as the app opens them, views found by text. */
@Config(qualifiers = "w360dp-h1600dp")
abstract class MineTest : AppTest() {
    val state: JsonObject get() = gateway.store.state("10001")

    fun mineTab(): MainActivity {
        val main = launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.nav_bottom).selectedItemId = R.id.page_mine
        idle()
        return main
    }

    fun fragments(a: Activity): List<Fragment> {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all((a as FragmentActivity).supportFragmentManager)
    }

    inline fun <reified T : Fragment> frag(a: Activity): T = fragments(a).filterIsInstance<T>().first()

    /** Opens a route the way the app's callers do and starts the activity it asks for. */
    fun route(path: String, build: (com.therouter.router.Navigator) -> Unit = {}): Activity {
        TheRouter.build(path).also(build).navigation()
        return follow()
    }

    /** Starts the activity the app last asked for. */
    @Suppress("UNCHECKED_CAST")
    fun follow(): Activity {
        val i: Intent = shadowOf(app).nextStartedActivity ?: error("nothing started")
        return launch(Class.forName(i.component!!.className) as Class<Activity>, i)
    }

    fun nextClass(): String? = shadowOf(app).nextStartedActivity?.component?.className

    fun find(root: View, pred: (View) -> Boolean): View? = when {
        root.visibility != View.VISIBLE -> null
        pred(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), pred) }
        else -> null
    }

    /** The root views of all windows shown (activities, dialogs, popups), topmost first. */
    @Suppress("UNCHECKED_CAST")
    fun roots(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal")
        val wm = g.getMethod("getInstance").invoke(null)
        return (g.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<View>).reversed()
    }

    fun seen() = roots().flatMap { texts(it) }

    fun byText(text: String): View = roots().firstNotNullOfOrNull { r -> find(r) { it is TextView && it.text.toString() == text } }
        ?: error("no \"$text\" in ${seen()}")

    /** Clicks what shows text, or the nearest clickable around it (a list row). */
    fun click(text: String) {
        var v: View? = byText(text)
        while (v != null && !v.hasOnClickListeners() && !v.javaClass.name.endsWith("TabView")) v = v.parent as? View
        (v ?: error("\"$text\" is not clickable")).performClick()
        idle()
    }

    /** Clicks text within the list row that shows rowText (in the given activity when two show it). */
    fun clickIn(rowText: String, text: String, within: Activity? = null) {
        var row: View = within?.let { a -> find(a.window.decorView) { it is TextView && it.text.toString() == rowText } } ?: byText(rowText)
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        var v: View? = find(row) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" by \"$rowText\"")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }


    /** Waits until every text shows somewhere (exactly, or as part of a text when partly). */
    fun see(vararg what: String, partly: Boolean = false) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            idle()
            val all = seen()
            if (what.all { w -> all.any { if (partly) it.contains(w) else it == w } }) return
            Thread.sleep(20)
        }
        throw AssertionError("${what.toList()} not in ${seen()}; toast ${lastToast()}")
    }

    fun waitToast(text: String) = waitFor("toast $text, last ${lastToast()}") { lastToast()?.contains(text) == true }

    fun ids(list: String) = state.getAsJsonArray(list).map { it.asJsonObject.get("id").asString }

    /** Adds an item to a list of the user's state before the gateway's first use seeds the rest. */
    fun add(list: String, json: String) = com.peltenia.gateway.Store.list(state, list).add(com.google.gson.JsonParser.parseString(json))

    fun clickId(a: Activity, id: Int) { a.findViewById<View>(id).performClick(); idle() }

    /** Adds a message to the catalogue (every user gets it unread). */
    fun message(id: Int, channel: Int, title: String, time: String) = gateway.store.data.getAsJsonObject("mine").getAsJsonArray("messages")
        .add(com.google.gson.JsonParser.parseString("""{"id": $id, "channel_no": $channel, "title": "$title", "content": "$title", "create_time": "$time", "ref_url": "", "image": {}}"""))
}
