/*
 * Adds single or multiple selection to a binding adapter by keeping selected adapter positions in
 * a set. Clicks toggle a position. Each change notifies that row with a select or unselect
 * payload, so convertPayloads calls the matching subclass hook without a full rebind, while
 * convert picks the hook from set membership. maxSelectable caps the set, and setNewData empties
 * it because its positions refer to the previous list.
 */
package com.peltenia.zozochina.util.littletree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 单选、多选
 */
open class MultipleSelectBindingAdapter<T, VB : ViewBinding>(
    inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VB,
    val maxSelectable: Int = Int.MAX_VALUE
) : BaseBindingAdapter<T, VB>(inflate) {
    companion object {
        private const val PAYLOAD_SELECT = 0
        private const val PAYLOAD_UNSELECT = 1
    }

    /**
     * Entries are adapter positions. Only setNewData and clearSelection empty it, so editing the
     * data list in place does not shift them.
     */
    private var selectedPositions = HashSet<Int>()

    init {
        // Every click goes to onItemClick, which toggles the position and reports the result to
        // onItemSelectListener.
        setOnItemClickListener { multipleSelectAdapter, view, position ->
            onItemClick(this, multipleSelectAdapter, view, position)
        }
    }

    protected override fun convert(holder: BaseBindingHolder, item: T) {
        if (isItemSelected(item)) {
            onConvertSelected(holder, item)
        } else {
            onConvertUnselected(holder, item)
        }
    }

    override fun convertPayloads(holder: BaseBindingHolder, item: T, payloads: MutableList<Any>) {
        // Only the first payload is read. The payloads sent here are the Int constants, so they
        // match these branches.
        when (payloads[0]) {
            PAYLOAD_SELECT -> onConvertSelected(holder, item)
            PAYLOAD_UNSELECT -> onConvertUnselected(holder, item)
        }
    }

    // 选中
    open fun onConvertSelected(helper: BaseBindingHolder, item: T) {}

    // 未选中
    open fun onConvertUnselected(helper: BaseBindingHolder, item: T) {}

    private var onItemSelectListener: ((Int, Boolean) -> Unit)? = null

    /**
     * Positions for which getItem gives null are skipped, and equal items collapse into one entry
     * of the HashSet.
     */
    fun getSelectedItems(): HashSet<T> {
        val selectedItems = HashSet<T>()
        selectedPositions.forEach { position ->
            getItem(position)?.let { selectedItems.add(it) }
        }
        return selectedItems
    }

    /**
     * toSet returns a copy, so callers cannot change the internal set.
     */
    fun getSelectedPositions() = selectedPositions.toSet()

    fun getSelectedCount() = selectedPositions.size

    fun isPositionSelected(position: Int) = selectedPositions.contains(position)

    /**
     * indexOf compares with equals and returns the first match, so equal items share one selection
     * state.
     */
    fun isItemSelected(item: T) = isPositionSelected(data.indexOf(item))

    fun selectAll() {
        val itemCount = itemCount
        for (i in 0 until itemCount) {
            // Stops once the cap is reached. E.g. maxSelectable 3 with position 5 already selected
            // adds 0 and 1, then breaks at 2.
            if (selectedPositions.size >= maxSelectable) {
                break
            }
            if (selectedPositions.add(i)) {
                notifyItemChanged(i, PAYLOAD_SELECT)
            }
        }
    }

    fun selectPositions(positions: HashSet<Int>) {
        positions.forEach {
            selectPosition(it)
        }
    }

    fun setOnItemSelectListener(listener: (position: Int, selected: Boolean) -> Unit) {
        onItemSelectListener = listener
    }


    fun selectPosition(position: Int) {
        // The check is size == cap, so at the cap even re-selecting a position that is already
        // selected returns early. Below the cap, the row is notified even if it was already
        // selected.
        if (selectedPositions.size == maxSelectable) {
            return
        }
        selectedPositions.add(position)
        notifyItemChanged(position, PAYLOAD_SELECT)
    }

    override fun setNewData(data: MutableList<T>?) {
        selectedPositions.clear()
        super.setNewData(data)
    }

    fun selectItem(item: T) {
        if (selectedPositions.size == maxSelectable) {
            return
        }
        val position = data.indexOf(item)
        selectedPositions.add(position)
        notifyItemChanged(position, PAYLOAD_SELECT)
    }

    fun setItemSelected(item: T, value: Boolean) {
        if (value) {
            selectPosition(data.indexOf(item))
        } else {
            deselectPosition(data.indexOf(item))
        }
    }

    fun deselectPosition(position: Int) {
        selectedPositions.remove(position)
        notifyItemChanged(position, PAYLOAD_UNSELECT)
    }

    fun deselectItem(item: T) {
        val position = data.indexOf(item)
        selectedPositions.remove(position)
        notifyItemChanged(position, PAYLOAD_UNSELECT)
    }

    fun clearSelection() {
        selectedPositions.clear()
        // Rebinds every row with the unselect payload, whether or not it was selected.
        notifyItemRangeChanged(0, itemCount, PAYLOAD_UNSELECT)
    }

    private fun onItemClick(
        thisAdapter: MultipleSelectBindingAdapter<*, *>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if (thisAdapter.isPositionSelected(position)) {
            thisAdapter.deselectPosition(position)
            thisAdapter.onItemSelectListener?.invoke(position, false)
        } else {
            thisAdapter.selectPosition(position)
            // Re-checked because selectPosition does nothing at the cap, so the listener hears
            // only about selections that took place.
            if (thisAdapter.isPositionSelected(position)) thisAdapter.onItemSelectListener?.invoke(position, true)
        }
    }

}
