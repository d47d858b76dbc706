/*
 * Popup that lets the user pick a sort order and, for clothing goods, a display mode, then writes
 * the choice back into a shared SearchFilterBean LiveData. The caller passes that LiveData through
 * setCondition and sets goods before the popup is created. This order matters because onCreate
 * calls buildSortLists, which reads both to fill sortList and displayList and to record the
 * checked rows in oldSortSelectIndex and oldDisplaySelectIndex. The two click consumers move the
 * check mark using each row's view tag as its index and keep those indexes current. applySelection
 * turns the indexes back into enum values by position.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogSortBinding
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum
import com.peltenia.zozochina.ui.searchresult.model.SortEnum

/**
 * 排序筛选
 */
@SuppressLint("ViewConstructor")
class SortDialog(context: Context) : PartShadowPopupView(context) {
    /**
     * Position of the checked sort row. When no row matches the condition it keeps its last value
     * (0 at first), so the first click then unchecks a row that was never checked.
     */
    var oldSortSelectIndex = 0//排序筛选默认选中索引
    var oldDisplaySelectIndex = 0//展示方式默认选中索引
    var binding: DialogSortBinding ?= null
    var searchCondition: MutableLiveData<SearchFilterBean> ?= null//排序条件
    /**
     * True builds every SortEnum row plus the display list; false offers only popular and newly
     * and applies the sort on the first click.
     */
    var goods:MutableLiveData<Boolean>  = MutableLiveData(true)//是否是服装
    private var needComplex:Boolean = false//是否需要是服装时有综合筛选
    val sortList = MutableLiveData<ArrayList<CheckTextBean>>()//排序筛选
    val displayList = MutableLiveData<ArrayList<CheckTextBean>>()//展示方式


    /**
     * 初始化排序筛选数据
     */
    fun buildSortLists() {

        val list = ArrayList<CheckTextBean>()//排序筛选集合
        if (goods.value == true){
            var sortIndex = 0
            for (enum in SortEnum.values()) {//排序方式数据配置
                val sort = CheckTextBean()
                sort.value = enum.title
                // A null condition or a null sortType leaves every row unchecked here.
                val checked = searchCondition?.value?.sortType?.let { it.type == enum.type } ?: false
                if (checked) {
                    oldSortSelectIndex = sortIndex
                }
                sort.isCheck = checked
                list.add(sort)
                sortIndex += 1
            }

        }else{
            val popularSort = CheckTextBean()
            // Popular is the fallback: it is checked when there is no sortType and for any type
            // other than NEWLY's, for example a type that only the clothing list offers.
            val popularChecked = searchCondition?.value?.sortType?.let { it.type == SortEnum.POPULAR.type || it.type != SortEnum.NEWLY.type }?:true
            if (popularChecked) {
                oldSortSelectIndex = 0
            }
            popularSort.value = SortEnum.POPULAR.title
            popularSort.isCheck = popularChecked
            list.add(popularSort)

            val newlySort = CheckTextBean()
            val newlyChecked = searchCondition?.value?.sortType?.let { it.type == SortEnum.NEWLY.type }?:false
            if (newlyChecked) {
                oldSortSelectIndex = 1
            }
            newlySort.value = SortEnum.NEWLY.title
            newlySort.isCheck = newlyChecked
            list.add(newlySort)
        }

        sortList.value = list


        val displayItems = ArrayList<CheckTextBean>()//展示方式集合
        // For non-clothing goods displayItems stays empty, so the display recycler gets no rows.
        if (goods.value == true){
            var displayIndex = 0
            for (enum in ShowEnum.values()) {//展示方式数据配置
                val sort = CheckTextBean()
                sort.value = enum.title
                val checked = searchCondition?.value?.displayType?.let { it.type == enum.type } ?: false
                if (checked) {
                    oldDisplaySelectIndex = displayIndex
                }
                sort.isCheck = checked
                displayItems.add(sort)
                displayIndex += 1
            }

        }
        displayList.value = displayItems
        // When called from onCreate, binding is still null, so this does nothing; onCreate sets
        // the variable itself after binding.
        binding?.sortDialog = this

    }

    /**
     * 排序筛选方式点击事件
     */
    var sortConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {

            view?.let {
                val oldPosition = oldSortSelectIndex
                // The tag must be the row's Int position within the list; another tag type throws
                // ClassCastException, and an index outside the list throws on get.
                val newPosition = it.tag as Int

                //改变选中状态
                sortList.value?.get(oldPosition)?.isCheck = false
                sortList.value?.get(newPosition)?.isCheck = true
                //刷新
                binding?.sortRecycler?.adapter?.notifyItemChanged(oldPosition)
                binding?.sortRecycler?.adapter?.notifyItemChanged(newPosition)
                oldSortSelectIndex = newPosition

                // Only non-clothing goods apply the sort on click; for clothing the click just
                // moves the check mark.
                if (goods.value == false){//不是服装直接点击
                    applySelection(it)
                }

            }
        }
    }
    /**
     * 展示方式点击事件
     */
    var displayConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {

            view?.let {
                val oldPosition = oldDisplaySelectIndex
                val newPosition = it.tag as Int

                //改变选中状态
                displayList.value?.get(oldPosition)?.isCheck = false
                displayList.value?.get(newPosition)?.isCheck = true
                //刷新
                binding?.displayRecycler?.adapter?.notifyItemChanged(oldPosition)
                binding?.displayRecycler?.adapter?.notifyItemChanged(newPosition)
                oldDisplaySelectIndex = newPosition
            }
        }
    }

    fun isNeedComplex(): Boolean { return needComplex }

    fun setNeedComplex(needComplex: Boolean) { this.needComplex = needComplex }

    fun applySelection(view: View) {
        // Dismisses first, then maps the stored indexes by position in SortEnum.values() and
        // ShowEnum.values(); for example, index 2 becomes the third declared constant.
        dismiss()

        val sort: SearchFilterBean? = searchCondition?.value
        sort?.sortType = SortEnum.values()[oldSortSelectIndex]
        sort?.displayType = ShowEnum.values()[oldDisplaySelectIndex]
        // The bean is changed in place and assigned back, because setValue dispatches to observers
        // even when given the same object. With no condition set, only the dismiss happens.
        searchCondition?.value = sort
    }

    //设置当前排序筛选
    fun setCondition(sort: MutableLiveData<SearchFilterBean>) {
        searchCondition = sort
    }

    override fun getImplLayoutId(): Int { return R.layout.dialog_sort }

    override fun onCreate() {
        super.onCreate()
        buildSortLists()
        // Binds the first child of attachPopupContainer after the lists are built, then hands this
        // dialog to the layout as its variable.
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))
        binding?.sortDialog = this

    }

}
