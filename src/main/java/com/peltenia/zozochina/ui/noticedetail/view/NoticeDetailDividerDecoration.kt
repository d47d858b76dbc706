/*
 * Item decoration that reserves 32dp of space under every item. When given a non-transparent
 * colour, it also draws a 1dp line inside that gap below each visible child except the last. The
 * paint exists only for a coloured divider, so onDraw must return early in the transparent case
 * before it dereferences the paint.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.util.littletree.dpToPx

class NoticeDetailDividerDecoration(@ColorInt private val dividerColor: Int = Color.TRANSPARENT) :
    RecyclerView.ItemDecoration() {
    private val bottomOffset = 32.dpToPx()
    private var paint: Paint? = null
    init {
        if (dividerColor != Color.TRANSPARENT) {
            paint = Paint()
            paint?.isAntiAlias = true
            paint?.color = dividerColor
        }
    }
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        outRect.bottom = bottomOffset
    }
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (dividerColor == Color.TRANSPARENT) return
        val childCount = parent.childCount
        val paddingLeft: Int = parent.paddingLeft
        val paddingRight: Int = parent.width - parent.paddingRight

        repeat(childCount) { index ->
            if (index != childCount - 1) {
                val view: View = parent.getChildAt(index)
                // The line runs from 15dp to 16dp below the child's bottom edge. It starts 16dp in
                // from the left padding and reaches the right padding edge.
                val top: Int = view.bottom + 15.dpToPx()
                val bottom: Int = view.bottom + 16.dpToPx()
                val left: Float = paddingLeft.toFloat() + 16.dpToPx()
                c.drawRect(
                    left,
                    top.toFloat(),
                    paddingRight.toFloat(),
                    bottom.toFloat(),
                    paint!!
                )
            }
        }

    }

}
