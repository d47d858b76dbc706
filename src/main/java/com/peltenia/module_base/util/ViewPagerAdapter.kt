/*
 * Supplies ViewPager2 pages from a ready fragment list, a list of fragment classes, or one class
 * instantiated per position with arguments from a sparse array, falling back to a blank Fragment.
 * The page count comes from the first source present, and with a fragment list each page's id is
 * that fragment's hash code.
 */
package com.peltenia.module_base.util

import android.os.Bundle
import androidx.collection.ArrayMap
import androidx.collection.SparseArrayCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder

class ViewPagerAdapter : FragmentStateAdapter {
    private var fragments: List<Fragment>? = null
    private var fragmentClass: Class<out Fragment>? = null
    /**
     * When false, detached page holders are marked non-recyclable.
     */
    private var recyclable: Boolean = true
    /**
     * Keyed by page position, and each map becomes that page's argument Bundle.
     */
    private var fragmentArguments: SparseArrayCompat<ArrayMap<String, Any>>? = null

    fun setFragments(fragments: List<Fragment>) {
        this.fragments = fragments
        notifyDataSetChanged()
    }

    private var fragmentClasses: List<Class<out Fragment>>? = null

    constructor(fragment: Fragment, fragments: List<Fragment>) : super(fragment) {
        this.fragments = fragments
    }

    constructor(fragment: Fragment, fragments: List<Fragment>, recyclable: Boolean) : super(
        fragment
    ) {
        this.fragments = fragments
        this.recyclable = recyclable
    }

    constructor(
        fragment: Fragment,
        fragmentClasses: ArrayList<Class<out Fragment>>
    ) : super(
        fragment
    ) {
        this.fragmentClasses = fragmentClasses
    }

    constructor(fragment: Fragment, fragmentClass: Class<out Fragment>) : super(fragment) {
        this.fragmentClass = fragmentClass
    }

    constructor(fragment: Fragment) : super(fragment)

    override fun onViewDetachedFromWindow(holder: FragmentViewHolder) {
        holder.setIsRecyclable(recyclable)
    }

    fun setFragmentArguments(arguments: SparseArrayCompat<ArrayMap<String, Any>>) {
        this.fragmentArguments = arguments
        notifyDataSetChanged()
    }

    /**
     * A fragment list takes precedence, then a class list indexed by position, then the single
     * class, and with none of these a blank Fragment is returned; newInstance needs a public
     * no-argument constructor.
     */
    override fun createFragment(position: Int) = fragments?.get(position) ?: let {
        if (null != fragmentClasses) fragmentClasses!![position].newInstance()
        else fragmentClass?.newInstance()?.also { fragment ->
            Bundle().apply {
                // Only String, Boolean and Int values go into the Bundle, null values are skipped
                // and any other type throws; a position with no map still gets an empty Bundle.
                fragmentArguments?.get(position)?.forEach {
                    if (null != it.value) {
                        when (it.value) {
                            is String -> {
                                putString(it.key, it.value as String)
                            }
                            is Boolean -> {
                                putBoolean(it.key, it.value as Boolean)
                            }
                            is Int -> {
                                putInt(it.key, it.value as Int)
                            }
                            else -> {
                                throw Throwable("not support ${it.value!!.javaClass} type")
                            }
                        }
                    }
                }
            }.run {
                fragment.arguments = this
            }
        } ?: Fragment()
    }

    /**
     * A single class with arguments at positions 0, 1 and 2 gives three pages, since the sparse
     * array's size counts its entries rather than its highest key.
     */
    override fun getItemCount() =
        fragments?.size ?: fragmentClasses?.size ?: fragmentArguments?.size() ?: 0

    /**
     * Hash-code ids let containsItem tell which old pages still exist after setFragments replaces
     * the list.
     */
    override fun getItemId(position: Int): Long =
        fragments?.get(position)?.hashCode()?.toLong() ?: super.getItemId(position)

    override fun containsItem(itemId: Long): Boolean =
        fragments?.any { it.hashCode().toLong() == itemId } ?: super.containsItem(itemId)

    fun getData() = fragments


}
