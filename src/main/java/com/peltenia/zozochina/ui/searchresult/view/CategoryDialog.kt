/*
 * A side drawer for picking categories in two columns: the left column lists parent groups taken
 * from filterCondition, and the right column shows the child categories of the group selected on
 * the left. setFilterData must supply the filter and the previously checked categories before
 * show, because show rebuilds every list from them. Clicks reach the two ViewClickConsumer fields
 * through the row view's tag. Confirm gathers every checked child across all groups and passes it
 * to the listener.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogCategoryBinding
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class CategoryDialog(context: Context) : DrawerPopupView(context) {

    /**
     * Without setFilterData these stay null, and refreshData then builds empty columns.
     */
    var filterCondition: MutableLiveData<SearchFilterBean?>? = null
    var mCategories: ArrayList<CategoryFiltersBean>? = null
    var mListener: CheckCategoryListener? = null

    fun setFilterData(
        filterCondition: MutableLiveData<SearchFilterBean?>,
        categories: ArrayList<CategoryFiltersBean>?
    ) {
        this.filterCondition = filterCondition
        this.mCategories = categories
    }


    var leftList: MutableLiveData<ArrayList<ClassificationPrimaryBean>> =
        MutableLiveData<ArrayList<ClassificationPrimaryBean>>()
    var rightList: MutableLiveData<ArrayList<CategoryFiltersBean>> =
        MutableLiveData<ArrayList<CategoryFiltersBean>>()
    /**
     * One inner list per parent group, in the same order as leftList, so a left index also indexes
     * this list.
     */
    var rightAllList: ArrayList<ArrayList<CategoryFiltersBean>> =
        ArrayList<ArrayList<CategoryFiltersBean>>()
    /**
     * Index of the left group whose children currently fill rightList.
     */
    var currentPosition = 0
    var binding: DialogCategoryBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_category
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))
        binding?.setCategory(this);

        val params = binding?.backButton?.layoutParams as ConstraintLayout.LayoutParams
        // Pushes the back button below the status bar by the stored status bar height.
        params.topMargin = HawkUtil.getInstance().statusBarHeight
    }

    override fun show(): BasePopupView {
        // Rebuilding on every show resets each child's isCheck from mCategories, so toggles made
        // without confirming are lost when the drawer is reopened.
        refreshData()
        return super.show()
    }

    val leftListEvent: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            // The row index comes from the view's tag; a tag that is not an Int is ignored.
            val index: Int? = v?.tag as? Int
            if (index != null) {
                currentPosition = index
                leftList.getValue()?.forEach {
                    it.isSelectedForView = false
                }
                // getOrNull leaves nothing selected if the index is past the end.
                leftList.getValue()?.getOrNull(currentPosition)?.isSelectedForView = true
                binding?.leftList?.adapter?.notifyDataSetChanged()
                // The existing list is cleared and refilled in place, so LiveData observers are
                // not triggered, and the adapter is refreshed by hand.
                rightList.value?.let { array ->
                    array.clear()
                    rightAllList.getOrNull(currentPosition)?.let {
                        array.addAll(it)
                    }
                }
                binding?.rightList?.adapter?.notifyDataSetChanged()
            }
        }
    }

    val rightListEvent: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            val index: Int? = v?.tag as? Int
            if (index != null) {
                // Toggles the tapped child: a checked child becomes unchecked, and any other state
                // becomes checked. rightList holds the same bean objects as the current group, so
                // the state survives switching groups.
                val check = rightAllList.getOrNull(currentPosition)?.getOrNull(index)?.isCheck == true
                if (check) {
                    rightAllList.getOrNull(currentPosition)?.getOrNull(index)?.isCheck = false
                    rightList.value?.getOrNull(index)?.isCheck = false
                } else {
                    rightAllList.getOrNull(currentPosition)?.getOrNull(index)?.isCheck = true
                    rightList.value?.getOrNull(index)?.isCheck = true
                }
                binding?.rightList?.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun refreshData() {
        val leftListData = ArrayList<ClassificationPrimaryBean>()
        filterCondition?.value?.parentCategories?.forEachIndexed { index, parentCategoriesBean ->
            val leftModel = ClassificationPrimaryBean()
            leftModel.title = parentCategoriesBean.parent_category_name;
            // The first group starts selected, matching currentPosition being reset to 0 below.
            leftModel.isSelectedForView = index == 0
            leftListData.add(leftModel)
        }
        leftList.value = leftListData


        // Matching is by category_id across all groups: if id 7 was checked before, any child with
        // id 7 is checked again. A null mCategories leaves every child unchecked.
        val defaultArrays = mCategories?.filter {
            it?.isCheck == true
        }

        // Restore the checked state of each category from the previously selected ones
        val rightAllModel = ArrayList<ArrayList<CategoryFiltersBean>>()
        // Each parent adds an inner list, empty when category_filters is null, so indexes stay
        // aligned with leftList.
        filterCondition?.value?.parentCategories?.forEach { parentCategoriesBean ->
            val rightModel = ArrayList<CategoryFiltersBean>()
            parentCategoriesBean.category_filters?.forEach { categoryFiltersBean ->
                val checkedCategory = defaultArrays?.firstOrNull {
                    it?.category_id == categoryFiltersBean.category_id
                }
                categoryFiltersBean.isCheck = checkedCategory != null
            }
            // The same bean objects are shared, so check changes are also written into the beans
            // held by filterCondition.
            parentCategoriesBean.category_filters?.let { rightModel.addAll(it) }
            rightAllModel.add(rightModel)
        }
        rightAllList = rightAllModel
        currentPosition = 0


        val rightListData = ArrayList<CategoryFiltersBean>()
        rightAllList.getOrNull(0)?.let {
            rightListData.addAll(it)
        }
        rightList.value = rightListData

        // Forces the binding to re-evaluate its expressions against the rebuilt lists.
        binding?.invalidateAll()

    }

    fun setListener(listener: CheckCategoryListener) {
        this.mListener = listener
    }

    fun onCancelClick(view: View) {
        dismiss()
    }

    fun onConfirmClick(view: View) {
        // Checked children are collected group by group in left-column order. If nothing is
        // checked the listener gets an empty list, and without a listener the drawer just closes.
        val checkAllList = ArrayList<CategoryFiltersBean>()
        rightAllList.forEach {
            val checkList = it.filter {
                it.isCheck == true
            }
            checkAllList.addAll(checkList)
        }
        mListener?.onCheck(checkAllList)
        dismiss()
    }
}
