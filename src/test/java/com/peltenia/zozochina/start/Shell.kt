package com.peltenia.zozochina.start

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.ui.main.MainActivity
import com.peltenia.zozochina.ui.main.MainFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view showing [text] (exactly), or null. */
fun View.withText(text: String): View? = when {
    visibility != View.VISIBLE -> null
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Whether some of the view shows in the window (laid out, not 0 px, not outside its parents). */
fun View.onScreen() = isShown && getGlobalVisibleRect(Rect())

/** Taps what shows [text], as a finger would: the nearest clickable view around it. */
fun AppTest.tap(root: View, text: String) {
    var v: View = root.withText(text) ?: error("no \"$text\" in ${texts(root)}")
    while (!v.isClickable && v.parent is View) v = v.parent as View
    v.performClick()
    idle()
}

/** Every activity intent started since the last call, oldest first. */
fun started(): List<Intent> = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

fun List<Intent>.to(cls: String) = lastOrNull { it.component?.className?.endsWith(cls) == true }

fun MainActivity.shell() = supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()

/** A new process starts with no open activities: drops those that earlier tests in this JVM left open. */
fun forgetActivities() = ActivityManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
