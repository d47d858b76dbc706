/*
 * Tracks one selected row of a view-binding list in selectedPosition, where -1 means none.
 * isAtLeastOneSelected sets the start state to row 0 or -1 and decides whether tapping the chosen
 * row again clears it. Taps go through the companion onItemClick, which calls deselectPosition or
 * selectPosition and then reports to the listener. Each change notifies the new row and the
 * previous row with payloads, and convertPayloads maps those to the abstract convertSelected and
 * convertUnselected. setNewData restores the start state before the list is replaced.
 */
package com.peltenia.zozochina.util.littletree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 单选
 */
abstract class SingleSelectBindingAdapter<T, VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    // false 标识可以全不选
    private val isAtLeastOneSelected: Boolean = true
) :
    BaseBindingAdapter<T, VB>(inflate) {
    private var listener: ((position: Int, select: Boolean) -> Unit)? = null

    // 当前选中position
    private var selectedPosition: Int = if (isAtLeastOneSelected) 0 else -1
    /**
     * Remembers the row that last lost selection so it can be redrawn; it is set by select,
     * deselect and clear.
     */
    private var previousPosition: Int = -1

    companion object {

        private const val SELECTED_PAYLOAD = 0

        private const val UNSELECTED_PAYLOAD = 1
        private fun onItemClick(
            selectAdapter: SingleSelectBindingAdapter<*, *>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A repeat tap on the chosen row. When isAtLeastOneSelected is true, deselectPosition
            // does nothing, yet the listener still receives false.
            if (position == selectAdapter.selectedPosition) {
                // 当重复点击状态选中的item时
                selectAdapter.deselectPosition(position)
                selectAdapter.listener?.invoke(position, false)
            } else {
                // 选择没有选中的position
                selectAdapter.selectPosition(position)
                selectAdapter.listener?.invoke(position, true)
            }
        }
    }

    init {
        setOnItemClickListener { adapter, view, position -> onItemClick(this, adapter, view, position) }
    }

    override fun convert(holder: BaseBindingHolder, item: T) {
        // Compares the holder's adapter position directly with selectedPosition instead of looking
        // up the item.
        if (isPositionSelected(holder.adapterPosition)) {
            convertSelected(holder, item)
        } else {
            convertUnselected(holder, item)
        }
    }


    override fun convertPayloads(holder: BaseBindingHolder, item: T, payloads: MutableList<Any>) {
        // Only the first payload decides which hook runs.
        when (payloads[0]) {
            SELECTED_PAYLOAD -> {
                convertSelected(holder, item)
            }
            UNSELECTED_PAYLOAD -> {
                convertUnselected(holder, item)
            }
        }
    }

    abstract fun convertSelected(holder: BaseBindingHolder, item: T)

    abstract fun convertUnselected(holder: BaseBindingHolder, item: T)

    /**
     * 获取监听方法
     */
    fun getListener(): ((position: Int, select: Boolean) -> Unit)? {
        return listener
    }

    /**
     * 获取选中的position
     */
    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    /**
     * 获取选中的item
     */
    fun getSelectedItem(): T? {
        return if (selectedPosition == -1) {
            null
        } else {
            // Returns whatever getItem yields for the stored index.
            getItem(selectedPosition)
        }
    }

    /**
     * 判断某个position的item是否被选中
     */
    fun isPositionSelected(position: Int): Boolean {
        return position == selectedPosition
    }

    /**
     * 判断item是否被选中
     */
    fun isItemSelected(item: T): Boolean {
        // Compares against the first index of an equal item in data.
        return selectedPosition == data.indexOf(item)
    }

    /**
     * 传入监听方法
     */
    fun setListener(listener: ((position: Int, select: Boolean) -> Unit)?) {
        this.listener = listener
    }

    /**
     * 设置选中的position
     */
    fun setSelectedPosition(position: Int) {
        // Changes the index only and issues no notify, so visible rows keep their drawn state
        // until they are rebound.
        this.selectedPosition = position
    }

    /**
     * 选择position
     */
    open fun selectPosition(position: Int) {
        // With row 2 selected, selecting 5 stores previous 2 and selected 5, then redraws row 5 as
        // selected and row 2 as unselected; when nothing was selected, the second notify receives
        // -1.
        previousPosition = selectedPosition
        selectedPosition = position
        // 刷新新选中的item
        notifyItemChanged(position, SELECTED_PAYLOAD)
        // 取消之前选中的item
        notifyItemChanged(previousPosition, UNSELECTED_PAYLOAD)
    }

    /**
     * 设置该item的选中状态
     */
    fun setItemSelected(item: T, selected: Boolean) {
        if (selected) {
            selectPosition(data.indexOf(item))
        } else {
            deselectPosition(data.indexOf(item))

        }
    }

    /**
     * 传入选中监听方法
     */
    fun setClickListener(clickFun: ((position: Int, select: Boolean) -> Unit)) {
        this.listener = clickFun
    }


    override fun setNewData(data: MutableList<T>?) {
        // Resets selectedPosition before the parent swaps the list; previousPosition is left as it
        // was.
        selectedPosition = if (isAtLeastOneSelected) 0 else -1
        super.setNewData(data)
    }

    /**
     * 在可以全不选的情况下，选中某个item后，重复点击，可以取消选中，如果position刚好是选中的position，那么需要把selectedPosition重新设置为-1
     */
    fun deselectPosition(position: Int) {
        // Acts only when an empty selection is allowed and this row is the current one; otherwise
        // there is no change and no redraw.
        if (!isAtLeastOneSelected && isPositionSelected(position)) {
            previousPosition = position
            selectedPosition = -1
            notifyItemChanged(position, UNSELECTED_PAYLOAD)
        }
    }

    /**
     * 清空选择
     */
    fun clearSelection() {
        // When nothing is selected, the notify below receives -1.
        previousPosition = getSelectedPosition()
        selectedPosition = -1
        notifyItemChanged(previousPosition, UNSELECTED_PAYLOAD)
    }
}
