package com.peltenia.zozochina.ui.home

/**
 * Scrolls the home section list back to its first row.
 */
class ScrollToTopRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        fragment.binding?.listSection?.scrollToPosition(0)
    }
}
