/*
 * Adds a fixed gap above every RecyclerView row: getItemOffsets sets each child's top inset to
 * space pixels, and onDraw paints nothing into that gap.
 */
package com.peltenia.zozochina.util.littletree

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class NoticeItemDecoration(
    private val space: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = space
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

    }
}
