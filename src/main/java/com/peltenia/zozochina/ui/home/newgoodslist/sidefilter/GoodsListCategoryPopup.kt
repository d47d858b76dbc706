/*
 * Runs a right-side drawer where the user picks goods categories in two levels: parent categories
 * on the left and their child categories on the right, where several children can be ticked.
 * onCreate binds the layout, then builds the adapters, fills them from filterVM.popupFilter, and
 * only then attaches listeners, because the later steps use the adapters. Tick and untick events
 * update a working selection set and a per-parent map. Confirm writes both to filterVM and asks vm
 * for a preview. Back closes the drawer without writing anything.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.sidefilter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PopupCategoryParentBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.CategoryFiltersItem
import com.peltenia.zozochina.ui.home.newgoodslist.model.ParentCategoryFiltersItem

/**
 * 列表-右侧抽屉筛选类目
 */
class GoodsListCategoryPopup(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val vm: NewGoodsListViewModel,
    private val filterVM: NewGoodsListRightFilterViewModel,
    private val selectedCategory: Set<CategoryFiltersItem>,
    private val selectedCategoryMap: HashMap<Int, HashSet<CategoryFiltersItem>>
) : DrawerPopupView(context) {
    private lateinit var binding: PopupCategoryParentBinding

    /**
     * A mutable copy, so ticks made here leave the caller's set untouched until confirm.
     */
    private var selectedCategories = selectedCategory.toMutableSet()
    /**
     * A copy of the caller's map and of each of its sets, so adds and removes stay out of the
     * caller's map until confirm writes them to filterVM.
     */
    private var categoryMap = HashMap(selectedCategoryMap.mapValues { HashSet(it.value) })

    override fun getImplLayoutId() = R.layout.popup_category_parent

    private lateinit var leftAdapter: CategoryPopupLeftAdapter
    private lateinit var rightAdapter: CategoryPopupRightAdapter

    override fun onCreate() {
        // The inflated layout is the first child of the drawer container; the !! throws if it
        // cannot be bound.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))!!
        (binding.imgBack?.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            HawkUtil.getInstance().statusBarHeight

        // 初始化adapter
        initAdapters()
        // 传入筛选参数
        populateAdapters()
        // 添加事件监听
        bindListeners()
    }

    private fun initAdapters() {
        leftAdapter = CategoryPopupLeftAdapter()
        rightAdapter = CategoryPopupRightAdapter()
        binding.rvLeft.adapter = leftAdapter
        binding.rvRight.adapter = rightAdapter
    }

    private fun populateAdapters() {
        filterVM.popupFilter.value?.let {
            val parentCategoryFilters = it.parentCategoryFilters
            parentCategoryFilters.forEach { item ->
                if (item.categoryFilters[0].categoryId == -1)
                    return@forEach
                // 如果 -1 不存在 则手动添加全部分类
                item.categoryFilters.add(0, CategoryFiltersItem(-1, "全部${item.parentCategoryName}"))
            }

            leftAdapter.setNewData(parentCategoryFilters.toMutableList())

            // The right list starts with the first parent's children. With no parents, both values
            // are null and the right list gets null data.
            val parentCategory = parentCategoryFilters.getOrNull(0)
            val categoryItems = parentCategory?.categoryFilters?.toList()
            rightAdapter.setNewData(categoryItems?.toMutableList())
            // 选择右侧adapter默认项目
            val selectedCategorySet = selectedCategories.toSet()
            categoryItems?.forEach {
                if (selectedCategorySet.contains(it)) {
                    rightAdapter.selectItem(it)
                }
            }
        }
    }

    private fun bindListeners() {
        binding.imgBack.setOnClickListener {
            dismiss()
        }
        /* 左侧adapter点击逻辑
        左侧adapter只存在选中逻辑，没有记录信息  => 单选框 只存在单选情况
        选中左侧item后，右侧有选中和未选中之分，左item拥有子filter 全部选中情况  */
        leftAdapter.setClickListener { position, _ ->
            val items = filterVM.popupFilter.value!!.parentCategoryFilters
            // Switching parents replaces the right list and ticks again only the children present
            // in the working selection, so ticks made under other parents are kept.
            val categoryItems = items[position].categoryFilters
            rightAdapter.setNewData(categoryItems)
            rightAdapter.clearSelection()

            categoryItems.forEach {
                if (selectedCategories.contains(it)) {
                    rightAdapter.selectItem(it)
                }
            }
        }
        /* 右侧adapter逻辑
           右侧adapter拥有已选中列表，既有选中、又有记录。 => 多选框 => 多选框就存在 全选和 全不选两种情况
           更新已选中列表
        */
        rightAdapter.setOnItemSelectListener { position, isSelect ->
            val item = rightAdapter.getItem(position)!!
            // The parent is whichever left row is currently selected; the cast assumes that row is
            // a ParentCategoryFiltersItem.
            val parentItem = leftAdapter.getSelectedItem() as ParentCategoryFiltersItem
            if (isSelect) {
                // Ticking the -1 row ticks every row and adds every child, including the -1 item
                // itself. For a parent with ids -1, 5 and 7, all three go into the set and into
                // the map under that parent's id.
                if (item.categoryId == -1) {
                    // 选择全部
                    rightAdapter.selectAll()
                    parentItem.categoryFilters.forEach {
                        addToSelected(this, parentItem, it)
                    }
                } else {
                    addToSelected(this, parentItem, item)
                }
            } else {
                // Unticking -1 clears the right list and removes every child of this parent from
                // both the set and the map.
                if (item.categoryId == -1) {
                    // 取消选择全部
                    rightAdapter.clearSelection()
                    parentItem.categoryFilters.forEach {
                        removeFromSelected(this, parentItem, it)
                    }
                } else {
                    removeFromSelected(this, parentItem, item)
                }
            }
        }
        binding.tvConfirm.setOnClickListener {
            /*  确定逻辑
                    更新请求参数中的类目
                    同步筛选列表信息
            */
            filterVM.searchFilter?.selectedCategory = selectedCategories
            filterVM.selectedCategoryMap = categoryMap
            filterVM.searchFilter?.selectedCategoryMap = filterVM.selectedCategoryMap
            filterVM.categoryFilters.value = selectedCategories
            vm.previewFilter(filterVM.searchFilter)
            dismiss()
        }
    }

    private fun addToSelected(actor: GoodsListCategoryPopup, left: ParentCategoryFiltersItem, item: CategoryFiltersItem) {
        actor.selectedCategories.add(item)
        // The first tick under a parent creates that parent's set in the map.
        val categorySet = actor.categoryMap.getOrPut(left.parentCategoryId) {
            HashSet()
        }
        categorySet.add(item)
    }

    private fun removeFromSelected(actor: GoodsListCategoryPopup, left: ParentCategoryFiltersItem, item: CategoryFiltersItem) {
        actor.selectedCategories.remove(item)
        // Nothing happens if this parent has no entry in the map.
        actor.categoryMap[left.parentCategoryId]?.remove(item)
    }
}
