/*
 * Spaces grid items so every cell keeps an equal width. Each column gets its share of xSpace on
 * the left and right, and every row after the first gets ySpace above.
 */
package com.peltenia.zozochina.util.littletree

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridLayoutDecoration(
    private val spanCount: Int,
    private val xSpace: Int,
    private val ySpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        // E.g. spanCount 3, xSpace 30: columns get left/right 0/20, 10/10 and 20/0, each summing
        // to 20, with 30 between neighbours.
        outRect.left = column * xSpace / spanCount
        outRect.right = xSpace - (column + 1) * xSpace / spanCount

        if (position >= spanCount) {
            outRect.top = ySpace
        }
    }
}
