/*
 * Keeps a set of selected adapter positions for a sectioned list, capped at maxSelectable. Taps go
 * through the companion onItemClick, which ignores header rows, toggles a position in the set and
 * reports the result to the listener. Every select or deselect calls notifyItemChanged with
 * SELECTED_PAYLOAD or UNSELECTED_PAYLOAD, so convertPayloads redraws only the selection state
 * through convertSelected or convertUnselected. A full bind in convert finds the state by looking
 * up the item's index in data. setNewData empties the set because stored positions index into the
 * old list.
 */
package com.peltenia.zozochina.util.littletree

import android.view.View
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity

/**
 * 多选，因为带有分组，所以需要处理分组。给里面使用者提供了一些快捷的属性
 */
abstract class MultipleSelectSectionAdapter<T : SectionEntity<*>>(
    @LayoutRes sectionHeadResId: Int,
    @LayoutRes sectionBodyResId: Int,
    data: List<T>,
    private val maxSelectable: Int = Int.MAX_VALUE
) : BaseSectionQuickAdapter<T, BaseViewHolder>(sectionBodyResId, sectionHeadResId, data) {
    // 当前选中position, 使用Set进行保存
    private val selectedPositions = HashSet<Int>()

    /**
     * The two payload constants travel with notifyItemChanged, and convertPayloads reads them back
     * to pick which hook to run.
     */
    companion object {
        private const val SELECTED_PAYLOAD = 0

        private const val UNSELECTED_PAYLOAD = 1
        private fun onItemClick(
            selectAdapter: MultipleSelectSectionAdapter<*>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {

            // Section headers can never be selected by a tap; when getItem gives null, the
            // comparison is false and the tap goes on to toggle.
            if (selectAdapter.getItem(position)?.isHeader == true) {
                return
            }
            if (selectAdapter.isSelected(position)) {
                selectAdapter.deselectPosition(position)
                selectAdapter.listener?.invoke(position, false)
            } else {
                selectAdapter.selectPosition(position)
                // selectPosition refuses once the cap is reached, so true is reported only if the
                // position really entered the set; with maxSelectable 2 and two rows chosen, a
                // third tap changes nothing and fires no callback.
                if (selectAdapter.isSelected(position)) {
                    selectAdapter.listener?.invoke(position, true)
                }

            }
        }

    }

    /**
     * Invoked only from tap handling, never from selectPosition, selectAll or the other
     * programmatic calls.
     */
    private var listener: ((position: Int, select: Boolean) -> Unit)? = null


    init {
        // The static handler receives this adapter so it can reach the private set and listener.
        setOnItemClickListener { adapter, view, position -> onItemClick(this, adapter, view, position) }
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        // The state comes from the first index in data whose item equals this one.
        if (isItemSelected(item)) {
            convertSelected(holder, item)
        } else {
            convertUnselected(holder, item)
        }
    }

    override fun convertPayloads(holder: BaseViewHolder, item: T, payloads: MutableList<Any>) {
        // Only the first payload is read, and a value other than the two constants leaves the row
        // untouched.
        when (payloads[0]) {
            SELECTED_PAYLOAD -> convertSelected(holder, item)
            UNSELECTED_PAYLOAD -> convertUnselected(holder, item)
        }
    }

    /**
     * Empty by default; subclasses override these to draw each state.
     */
    open fun convertSelected(helper: BaseViewHolder, item: T) {}

    open fun convertUnselected(helper: BaseViewHolder, item: T) {}

    /**
     * 获取最多可选择item的数量
     */
    fun getMaxSelectable() = maxSelectable

    /**
     * 获取所有选中的item
     */
    fun getSelectedItems(): Set<T> {
        // Iterates in HashSet order rather than position order, skipping any position for which
        // getItem returns null.
        val selectedItems = LinkedHashSet<T>()
        for (position in selectedPositions) {
            getItem(position)?.let { selectedItems.add(it) }
        }
        return selectedItems
    }

    /**
     * 获取所有选中的position
     */
    fun getSelectedPositions(): Set<Int> {
        // A copy is returned so callers cannot change the internal set.
        return selectedPositions.toSet()
    }

    /**
     * 判断某个position的item是否被选中
     */
    fun isSelected(position: Int): Boolean {
        return selectedPositions.contains(position)
    }

    /**
     * 判断item是否被选中
     */
    fun isItemSelected(item: T): Boolean {
        return isSelected(data.indexOf(item))
    }

    /**
     * 全选
     */
    fun selectAll() {
        // Walks every adapter row, headers included, and stops once the cap is hit; with a cap of
        // 3 and only row 5 selected, rows 0 and 1 are added, then the loop breaks.
        for (i in 0 until itemCount) {
            if (selectedPositions.size >= maxSelectable) {
                break
            }
            // add returns false for rows already selected, so those are not re-notified.
            if (selectedPositions.add(i)) {
                notifyItemChanged(i, SELECTED_PAYLOAD)
            }
        }
    }

    /**
     * 设置选中的position
     */
    fun selectPositions(set: HashSet<Int>) {
        for (position in set) {
            selectPosition(position)
        }
    }

    /**
     * 方法让外部传入选中监听方法
     */
    fun setOnSelectListener(listener: (position: Int, select: Boolean) -> Unit) {
        this.listener = listener
    }

    /**
     * 选择position
     */
    fun selectPosition(position: Int) {
        // 如果已选择个数已经达到最大可选择个数
        if (selectedPositions.size == maxSelectable) {
            return
        }
        // Selecting a row that is already in the set leaves the set unchanged but still redraws
        // the row.
        selectedPositions.add(position)
        notifyItemChanged(position, SELECTED_PAYLOAD)
    }

    /**
     * 选择item
     */
    fun selectItem(item: T) {
        if (selectedPositions.size == maxSelectable) {
            return
        }
        // The same cap check as selectPosition, applied to the item's first index in data.
        val position = data.indexOf(item)
        selectedPositions.add(position)
        notifyItemChanged(position, SELECTED_PAYLOAD)
    }

    /**
     * 设置该item的选中状态
     */
    fun setItemSelected(item: T, selected: Boolean) {
        if (selected) {
            // Delegates by index, so the cap and notify rules of selectPosition and
            // deselectPosition apply.
            selectPosition(data.indexOf(item))
        } else {
            deselectPosition(data.indexOf(item))

        }
    }

    /**
     * 取消某个position的选择
     */
    fun deselectPosition(position: Int) {
        // Removing a position that is not selected changes nothing, yet the row is still redrawn
        // as unselected.
        selectedPositions.remove(position)
        notifyItemChanged(position, UNSELECTED_PAYLOAD)
    }

    /**
     * 取消某个item的选择
     */
    fun deselectItem(item: T) {
        val position = data.indexOf(item)
        selectedPositions.remove(position)
        notifyItemChanged(position, UNSELECTED_PAYLOAD)
    }

    override fun setNewData(data: MutableList<T>?) {
        // Cleared before the parent swaps the list, because the old positions would point at the
        // new rows.
        selectedPositions.clear()
        super.setNewData(data)
    }

    /**
     * 清空所有选择
     */
    fun clearSelection() {
        selectedPositions.clear()
        // Every row is redrawn as unselected, not only the rows that were selected.
        notifyItemRangeChanged(0, itemCount, UNSELECTED_PAYLOAD)
    }
}
