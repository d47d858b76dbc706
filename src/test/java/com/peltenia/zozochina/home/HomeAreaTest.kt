package com.peltenia.zozochina.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.AppTest
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf

/** Opens the home area's screens the way the app's links do, and finds what they show. */
abstract class HomeAreaTest : AppTest() {
    /** Follows an in-app link (zozo://...) as RouteExecutor does and starts the screen it names. */
    fun open(url: String): Activity {
        agreed()
        RouteExecutor().navigate(RouteExecutor().parseRoute(url))
        return follow()
    }

    /** Starts the activity that the app asked for last. */
    @Suppress("UNCHECKED_CAST")
    fun follow(from: Activity? = null): Activity {
        // With no source activity the app-wide started-activity queue is read; otherwise
        // next(from) reads what that activity started.
        val intent = (if (from == null) shadowOf(app).nextStartedActivity else next(from))
        assertNotNull("no screen started", intent)
        // The class is loaded from the intent's component name, so the intent must carry an
        // explicit component; the unchecked cast takes it to be an Activity.
        return launch(Class.forName(intent!!.component!!.className) as Class<Activity>, intent)
    }

    fun find(v: View, text: String): View? = when {
        // An invisible view hides its whole subtree, so nothing under a GONE or INVISIBLE group is
        // ever matched.
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun click(a: Activity, text: String) {
        waitFor("'$text' shown") { find(a.window.decorView, text) != null }
        var v: View = find(a.window.decorView, text)!!
        // The text itself is often not clickable, so the click climbs to the nearest clickable
        // ancestor that owns the listener. If none is clickable, the top-most View is clicked.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun dump(v: View, ind: String) {
        val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "?" }
        println("DUMP $ind${v.javaClass.simpleName} $id vis=${v.visibility} ${v.width}x${v.height} ${(v as? TextView)?.text ?: ""}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }

    fun showsAll(a: Activity, vararg t: String) = shown(a).let { s -> t.all { w -> s.any { it.contains(w) } } }

    fun waitShown(a: Activity, vararg t: String) = try {
        waitFor(t.joinToString()) { showsAll(a, *t) }
    } catch (e: AssertionError) {
        if (System.getProperty("home.dump") != null) dump(a.window.decorView, "")
        throw AssertionError("${e.message}; shown: ${shown(a)}")
    }
}
