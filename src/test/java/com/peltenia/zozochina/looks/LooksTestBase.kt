package com.peltenia.zozochina.looks

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.AppTest
import org.robolectric.Shadows.shadowOf

/** Helpers for the looks tests: open a screen the way the app's links do, read and tap lists. */
abstract class LooksTestBase : AppTest() {
    /** The intent the app starts for a zozo:// link (as RouteExecutor navigates it). */
    fun route(link: String): Intent {
        RouteExecutor().navigate(RouteExecutor().parseRoute(link))
        return shadowOf(app).nextStartedActivity
    }

    /** The next activity started from anywhere in the app. */
    fun started(): Intent? = shadowOf(app).nextStartedActivity

    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /** The first fragment of type F in the activity (nested ones included). */
    inline fun <reified F : Fragment> Activity.frag(): F = all((this as FragmentActivity).supportFragmentManager).filterIsInstance<F>().first()

    fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The items of a quick adapter's list. */
    fun RecyclerView.data(): List<Any?> = (adapter as BaseQuickAdapter<*, *>).data

    /** Taps item i of a quick adapter's data (below its headers). */
    fun RecyclerView.tapItem(i: Int) = tap((adapter as BaseQuickAdapter<*, *>).headerLayoutCount + i)

    fun mine(key: String) = gateway.store.state("10001").getAsJsonArray(key)?.map { it.asInt } ?: emptyList()

    /** Lays the list out and gives the texts of its bound rows. */
    fun RecyclerView.rows(): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
        return texts(this)
    }

    /** Taps row i of the list (after laying it out). */
    fun RecyclerView.tap(i: Int) {
        rows()
        findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idle()
    }

    /** The data binding of data row i (below the headers), laid out. */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> RecyclerView.row(i: Int): B {
        rows()
        return DataBindingUtil.bind<B>(findViewHolderForAdapterPosition((adapter as BaseQuickAdapter<*, *>).headerLayoutCount + i)!!.itemView)!!
    }

    fun View.descendants(): Sequence<View> = sequenceOf(this) + if (this is ViewGroup) (0 until childCount).asSequence().flatMap { getChildAt(it).descendants() } else emptySequence()

    /** The first shown view in the tree whose text is t. */
    fun View.withText(t: String): View? = when {
        this is TextView && text.toString() == t -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(t) }
        else -> null
    }
}
