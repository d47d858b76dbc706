/*
 * Hosts draggable tags in a FrameLayout and places each one at a fraction of this layout's size
 * plus a pixel offset. The trash-bin view and drag listener are stored here and handed to each tag
 * when it is created. They must be set before addTag for that tag to use them.
 */
package com.peltenia.module_post.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class DraggableTagGroupLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var trashBinView: View? = null
    fun setTrashBinView(trashBinView: View?) {
        this.trashBinView = trashBinView
    }

    private var dragStateChangeListener: DraggableTagView.OnDragStateChangeListener? = null

    fun setOnTagDragStateChangeListener(dragStateChangeListener: DraggableTagView.OnDragStateChangeListener?) {
        this.dragStateChangeListener = dragStateChangeListener
    }

    /**
     * Returns the new tag view. relatedId takes userId, and the view gets a freshly generated id
     * so each tag can be told apart.
     */
    fun addTag(
        text: String,
        leftPercent: Float,
        topPercent: Float,
        dragEnable: Boolean,
        userId: Int,
        plusX: Int = 0, plusY: Int = 0,
        clickListener: OnClickListener? = null,
        measureCompleteListener: DraggableTagView.OnMeasuredCompletedListener? = null,
    ): View {
        val tagView = DraggableTagView(context)
        tagView.setTrashBinView(trashBinView)
        tagView.setOnClickListener {
            clickListener?.onClick(it)
        }
        tagView.relatedId = userId
        tagView.id = View.generateViewId()
        tagView.setOnDragStateChangeListener(dragStateChangeListener)
        tagView.setOnMeasuredCompletedListener(measureCompleteListener)
        // The position is fraction times current size plus offset. With width 1080, leftPercent
        // 0.5 and plusX 20, x is 560. Before layout, width and height are 0, so only the offsets
        // apply.
        tagView.showTag(text, leftPercent * width + plusX, topPercent * height + plusY, dragEnable)
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        addView(tagView, params)
        return tagView
    }
}
