/*
 * A popup that edits a working copy of size or color filter options and writes the choices back to
 * the caller's list only on apply. The caller sets sourceType, then passes the original list to
 * updateSource, which fills source with copies for the bound list. Taps and reset change only the
 * copies and request a new search count. Apply clears the originals, marks those matching a
 * selected copy, dismisses and fires refreshFilterTabCommand. Dismissing without apply leaves the
 * originals untouched.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.impl.PartShadowPopupView
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogFilterTabMoreBinding
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel

/**
 * `description `:
 * 筛选-更多弹窗
 */
class FilterTabMoreDialog(context: Context) : PartShadowPopupView(context) {

    var refreshFilterTabCommand: MutableLiveData<Unit>? = null
    var getSearchCountCommand: MutableLiveData<Unit>? = null
    var searchCount: MutableLiveData<String>? = null
    private var binding: DialogFilterTabMoreBinding? = null
    /**
     * Set this before updateSource, a tap, reset or apply. With any other value, including null,
     * those steps skip every item.
     */
    var sourceType: MutableLiveData<FilterTabSourceType> = MutableLiveData()
    var mLifecycleOwner: LifecycleOwner? = null
    var source: MutableLiveData<ArrayList<Any?>> = MutableLiveData()
    // 原始数据，弹窗内编辑的是它的副本
    private var data: List<Any?>? = null

    /**
     * Null input returns early and keeps the previous data and source. Items of the wrong class
     * for the current type are dropped, so three sizes under FILTER_COLOR give an empty source.
     */
    fun updateSource(data: List<Any?>?) {
        data ?: return
        this.data = data
        val tempData = ArrayList<Any?>()
        data.forEach {
            if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
                (it as? SizeFilter)?.let {
                    tempData.add(it.newIns())
                }
            } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
                (it as? FilterColorModel)?.let {
                    tempData.add(it.copy())
                }
            }
        }
        this.source.value = tempData
    }

    fun applySelection(v: View) {
        // 将副本中的选中状态同步回原始数据
        if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
            // Clearing first means an option that was unselected in the popup also ends up
            // unselected in the original list.
            data?.forEach {
                (it as? SizeFilter)?.isSelected = false
            }
            val selected = source.value?.filter {
                (it as? SizeFilter)?.isSelected ?: false
            }
            selected?.forEach {
                val displayName = (it as? SizeFilter)?.display_name
                // Matches by display name. If two originals share a name, only the first found is
                // marked, and a selected copy with no matching original is ignored.
                val selectedSize = data?.find {
                    (it as? SizeFilter)?.display_name == displayName
                } as? SizeFilter
                selectedSize?.isSelected = true
            }
        } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
            data?.forEach {
                (it as? FilterColorModel)?.isCheck = false
            }
            val selected = source.value?.filter {
                (it as? FilterColorModel)?.isCheck ?: false
            }
            selected?.forEach {
                val displayName = (it as? FilterColorModel)?.displayName
                val selectedColor = data?.find {
                    (it as? FilterColorModel)?.displayName == displayName
                } as? FilterColorModel
                selectedColor?.isCheck = true
            }
        }
        // The originals are updated before the refresh command fires, so observers read the new
        // selection.
        dismiss()
        refreshFilterTabCommand?.value = Unit
    }

    /**
     * Clears only the working copy, and the original list keeps its state until applySelection.
     * invalidateAll rebinds the views before the count is requested again.
     */
    fun resetSelection(v: View) {
        if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
            source.value?.forEach {
                (it as? SizeFilter)?.isSelected = false
            }
        } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
            source.value?.forEach {
                (it as? FilterColorModel)?.isCheck = false
            }
        }
        binding?.invalidateAll()
        getSearchCountCommand?.value = Unit
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_filter_tab_more
    }

    // 绑定弹窗内容布局
    override fun onCreate() {
        super.onCreate()
        // Binds the inflated content view, the first child of attachPopupContainer, and exposes
        // this popup to the layout as its dialog variable.
        binding = DataBindingUtil.bind<DialogFilterTabMoreBinding>(attachPopupContainer.getChildAt(0))
        binding?.lifecycleOwner = mLifecycleOwner
        binding?.dialog = this
    }

    val listClickEvent = object : ViewClickConsumer {
        // The view tag must hold the item's position as an Int, and views without one are ignored.
        // A position outside source throws from get.
        override fun accept(t: View?) {
            t ?: return
            (t.tag as? Int)?.let { position ->
                if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
                    val item = source.value?.get(position) as? SizeFilter
                    item?.let {
                        it.isSelected = !it.isSelected
                    }

                } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
                    val item = source.value?.get(position) as? FilterColorModel
                    item?.let {
                        // A null check state becomes false, not true.
                        it.isCheck = it.isCheck?.not() ?: false
                    }
                }
                getSearchCountCommand?.value = Unit
                binding?.recyclerView?.adapter?.notifyItemChanged(position)
            }
        }
    }
}
