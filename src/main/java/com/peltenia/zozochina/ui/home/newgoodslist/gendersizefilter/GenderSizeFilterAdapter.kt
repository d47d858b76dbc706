/*
 * Shows a single-select list of gender rows, and each row can expand a nested list of size
 * options. Tapping a row's gender icon selects or deselects that row and reports the change
 * through itemCheckedListener. updateNodeSizes fills a row's size list, but only when that row is
 * selected and has a bound holder. Every bind attaches a fresh SizeSubAdapter whose selection
 * changes are passed on as a whole set through selectionChangedListener. Bound holders are kept in
 * a list so a position can be mapped back to its view, and selected rows redraw their sizes from
 * the node's sizeFilters and sizeShowOffset.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ItemNodeGenderBinding
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter.BaseBindingHolder
import com.peltenia.zozochina.util.littletree.SingleSelectBindingAdapter

internal class GenderSizeFilterAdapter(private val sizeLayoutWidth: Int) :
    SingleSelectBindingAdapter<GenderNode, ItemNodeGenderBinding>(ItemNodeGenderBinding::inflate,false) {
    init {
        // Row taps go to an empty handler, so only the gender icon click wired in convert changes
        // the selection.
        setOnItemClickListener(::onItemClicked)
    }

    /**
     * 性别节点选中监听
     */
    var itemCheckedListener: ((position: Int, selected: Boolean?) -> Unit)? = null

    /**
     * 尺码选择变更监听
     */
    var selectionChangedListener: ((Set<SizeFilterSelection>) -> Unit)? = null

    /**
     * 选择的尺码
     */
    var selectedSizes: Set<SizeFilterSelection>? = null
        private set


    /**
     * 点击条目不做处理
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    /**
     * 切换选中状态
     */
    private fun toggleSizeExpansion(
        holder: BaseBindingHolder, adapter: GenderSizeFilterAdapter, view: View
    ) {
        // adapterPosition is read at click time, so the toggle uses the holder's current position
        // even if rows have moved since binding.
        val pos = holder.adapterPosition
        // Tapping the row that is already selected clears the selection and leaves no gender
        // expanded; tapping any other row moves the single selection to it.
        if (pos == adapter.getSelectedPosition()) {
            adapter.deselectPosition(pos)
            adapter.itemCheckedListener?.invoke(pos, false)
        } else {
            adapter.selectPosition(pos)
            adapter.itemCheckedListener?.invoke(pos, true)
        }
    }


    /**
     * Every holder that has been bound, kept so updateNodeSizes can find the view that shows a
     * given position.
     */
    private val holders = mutableListOf<BaseBindingHolder>()

    override fun convertSelected(holder: BaseBindingHolder, item: GenderNode) {
        val binding = holder.getViewBinding<ItemNodeGenderBinding>()
        binding.genderIcon.setImageResource(
            when (item.gender) {
                GenderEnum.MALE -> R.drawable.ic_gender_men_checked
                GenderEnum.FEMALE -> R.drawable.ic_gender_women_checked
                GenderEnum.CHILD -> R.drawable.ic_gender_kids_checked
            }
        )
        if (item.sizeFilters.isNotEmpty()) {
            binding.rvSize.visibility = View.VISIBLE
            binding.viewRvShadow.visibility = View.VISIBLE
            // This cast relies on convert attaching a SizeSubAdapter to rvSize before it calls
            // super.convert.
            val sizeAdapter = binding.rvSize.adapter as SizeSubAdapter
            sizeAdapter.setNewData(item.sizeFilters.toMutableList())
            // An offset past the end is clamped to the last item: with 5 sizes and an offset of 7,
            // the list scrolls to position 4.
            if (item.sizeShowOffset < item.sizeFilters.size) {
                binding.rvSize.scrollToPosition(item.sizeShowOffset)
            }else if(item.sizeShowOffset >= item.sizeFilters.size) {
                binding.rvSize.scrollToPosition(item.sizeFilters.size - 1)
            }
        } else {
            binding.rvSize.visibility = View.GONE
            binding.viewRvShadow.visibility = View.GONE
        }
    }

    override fun convertUnselected(holder: BaseBindingHolder, item: GenderNode) {
        val binding = holder.getViewBinding<ItemNodeGenderBinding>()
        binding.genderIcon.setImageResource(
            when (item.gender) {
                GenderEnum.MALE -> R.drawable.ic_gender_men_unchecked
                GenderEnum.FEMALE -> R.drawable.ic_gender_women_unchecked
                GenderEnum.CHILD -> R.drawable.ic_gender_kids_unchecked
            }
        )
        // Unselected rows hide the size list and its shadow even when the node still holds sizes.
        binding.rvSize.visibility = View.GONE
        binding.viewRvShadow.visibility = View.GONE
    }

    /**
     * 复刻
     */
    fun copySizes(sizes: List<SizeFilterSelection>) : List<SizeFilterSelection> {
        // Each element is rebuilt with data-class copy(), which is shallow, so the copies share
        // their ids lists with the input.
        val copySizes = mutableListOf<SizeFilterSelection>()
        sizes.forEach {
            copySizes.add(
                it.copy()
            )
        }
        return copySizes
    }

    /**
     * 初始化尺寸
     */
    fun updateNodeSizes(position: Int, sizes: List<SizeFilterSelection>) {
        // Returns early when no bound holder shows this position or when this row is not the
        // selected one.
        val holder = holders.firstOrNull { it.adapterPosition == position } ?: return
        if (position != getSelectedPosition()) {
            return
        }
        val binding = holder.getViewBinding<ItemNodeGenderBinding>()
        binding.rvSize.visibility = View.VISIBLE
        binding.viewRvShadow.visibility = View.VISIBLE
        val gender = data[position].gender
        // A new SizeSubAdapter replaces whatever adapter rvSize held before.
        val sizeAdapter = SizeSubAdapter(gender).apply {
            // Each selection change passes on the adapter's full current selected set, not just
            // the item that changed.
            setOnItemSelectListener { _, _ ->
                selectionChangedListener?.invoke(
                    getSelectedItems()

                )
            }
        }
        val layoutManager = LinearLayoutManager(mContext)
        binding.rvSize.layoutManager = layoutManager
        binding.rvSize.adapter = sizeAdapter
        // The sizes are copied before display, so the list holds its own element instances rather
        // than the caller's.
        sizeAdapter.setNewData(copySizes(sizes.toMutableList()).toMutableList())
        binding.rvSize.requestLayout()
        notifyItemChanged(position)
        // notifyDataSetChanged rebinds every row, which runs convert again and attaches a new
        // SizeSubAdapter to each one.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseBindingHolder, item: GenderNode) {
        // Each bind attaches a new SizeSubAdapter for the item's gender and wires it to report its
        // selected set through selectionChangedListener.
        val sizeAdapter = SizeSubAdapter(item.gender).apply {
            setOnItemSelectListener { _, _ ->
                selectionChangedListener?.invoke(
                    getSelectedItems()

                )
            }
        }
        val binding = holder.getViewBinding<ItemNodeGenderBinding>()
        // Caps the size list's width at the value passed to the constructor.
        binding.rvSize.setMaxWidth(sizeLayoutWidth)
        // The same holder is bound many times, and this check keeps it in the list only once.
        if (!holders.contains(holder)) {
            holders.add(holder)
        }
        binding.genderIcon.setOnClickListener {
            toggleSizeExpansion(holder, this, it)
        }
        binding.rvSize.adapter = sizeAdapter

        super.convert(holder, item)
    }
}
