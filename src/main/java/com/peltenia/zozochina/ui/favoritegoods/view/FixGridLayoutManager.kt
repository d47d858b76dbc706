package com.peltenia.zozochina.ui.favoritegoods.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid that survives the "Inconsistency detected" crash RecyclerView throws when the adapter's
 * data changes during a layout pass: that pass is skipped and the next one lays out afresh.
 */
class FixGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // the adapter changed under the layout; the pending notify lays it out again
        }
    }
}
