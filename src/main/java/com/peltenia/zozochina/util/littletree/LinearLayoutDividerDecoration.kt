/*
 * Spaces linear-list items and can paint the gaps in a solid color. Color.TRANSPARENT means "no
 * divider": the Paint is built only for other colors, and onDraw returns early for transparent.
 * The early return keeps the forced unwrap of dividerPaint from seeing null.
 */
package com.peltenia.zozochina.util.littletree

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutDividerDecoration(
    private val space: Int,
    private val orientation: Int = RecyclerView.VERTICAL,
    private val dividerColor: Int = Color.TRANSPARENT,
    private val reverseLayout: Boolean = false
) : RecyclerView.ItemDecoration() {

    private var dividerPaint: Paint? = null

    init {
        if (dividerColor != Color.TRANSPARENT) {
            dividerPaint = Paint()
            dividerPaint?.isAntiAlias = true
            dividerPaint?.color = dividerColor
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.getChildAdapterPosition(view) != 0) {
            // In a vertical list the gap sits above each item after the first. That is where
            // onDraw's band below the previous child lands.
            if (orientation == LinearLayoutManager.VERTICAL) {
                outRect.top = space
            } else {
                outRect.left = space
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (dividerColor == Color.TRANSPARENT) {
            return
        }
        // Only attached child views are visited, so dividers are drawn for the rows on screen.
        // childCount counts views, not adapter items.
        val childCount = parent.childCount
        val parentLeft = parent.paddingLeft
        // The left and right edges leave out the RecyclerView's padding, so dividers line up with
        // the padded content.
        val parentRight = parent.width - parent.paddingRight

        for (i in 0 until childCount) {
            val childView = parent.getChildAt(i)
            // 最后一个不绘制分割线
            if (i != childCount - 1) {
                // The band spans the space pixels below each child's bottom, e.g. bottom 500
                // and space 2 fill 500 to 502, across the parent's padded width. onDraw paints
                // before the children, so it sits in the gap they leave.
                val top = childView.bottom
                val bottom = childView.bottom + space
                c.drawRect(
                    parentLeft.toFloat(),
                    top.toFloat(),
                    parentRight.toFloat(),
                    bottom.toFloat(),
                    dividerPaint!!
                )
            }
        }
    }
}
