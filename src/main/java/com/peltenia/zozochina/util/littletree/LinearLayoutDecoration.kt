/*
 * Puts space between consecutive items of a linear list by offsetting each item except the first.
 */
package com.peltenia.zozochina.util.littletree

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutDecoration(
    private val space: Int,
    private val orientation: Int = RecyclerView.VERTICAL,
    private val reverseLayout: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Position 0 gets no offset, so there is no gap before the first item. The gap goes above
        // an item when the list is vertical and to its left otherwise.
        if (parent.getChildAdapterPosition(view) != 0) {
            if (orientation == RecyclerView.VERTICAL) {
                outRect.top = space
            } else {
                outRect.left = space
            }
        }
    }
}
