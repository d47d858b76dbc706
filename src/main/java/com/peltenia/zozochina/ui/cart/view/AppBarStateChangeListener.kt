/*
 * Maps each AppBarLayout offset to EXPANDED, COLLAPSED or IDLE and calls onStateChanged only when
 * that state differs from the stored one. Because the stored state starts as IDLE, a first partly
 * scrolled offset produces no callback.
 */
package com.peltenia.zozochina.ui.cart.view

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * AppBarLayout的展开/折叠状态监听 （state）
 */
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener
{
    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int)
    {
        currentState = when
        {
            verticalOffset == 0 ->
            {
                if (currentState != State.EXPANDED) onStateChanged(appBarLayout, State.EXPANDED)
                State.EXPANDED
            }
            // abs ignores the offset's sign, so with a totalScrollRange of 300 an offset of -300
            // counts as COLLAPSED and -120 as IDLE.
            abs(verticalOffset) >= appBarLayout.totalScrollRange ->
            {
                if (currentState != State.COLLAPSED) onStateChanged(appBarLayout, State.COLLAPSED)
                State.COLLAPSED
            }
            else ->
            {
                if (currentState != State.IDLE) onStateChanged(appBarLayout, State.IDLE)
                State.IDLE
            }
        }
    }

    /**
     * 状态发生变化时回调
     */
    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State)

    enum class State
    {
        EXPANDED, COLLAPSED, IDLE
    }
}
