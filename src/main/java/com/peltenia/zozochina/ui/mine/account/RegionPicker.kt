/*
 * Bottom sheet that lists China and Hong Kong, each with a flag and a localized name, and reports
 * the row the user taps. The list is built in onCreate after the adapter exists, and the region
 * whose code matches the stored local area starts checked. A tap clears every check, marks the
 * tapped row, redraws the list and hands that row to onConfirmCallback. The sheet does not store
 * the choice itself.
 */
package com.peltenia.zozochina.ui.mine.account

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.i18n.Regions
import com.peltenia.zozochina.R

class RegionPicker(context: Context) : BottomPopupView(context) {

    private lateinit var adapter: CommonQuickAdapter<RegionWrapper>
    var onConfirmCallback: ((region: RegionWrapper) -> Unit)? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_region_picker
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 85% of XPopupUtils.getWindowHeight(context); for 2000 that gives 1700.
        return (XPopupUtils.getWindowHeight(context) * .85f).toInt()
    }


    override fun onCreate() {
        super.onCreate()
        // The adapter has to exist before loadRegions runs, because that method feeds it data.
        adapter = CommonQuickAdapter(R.layout.item_region_list, 8)
        loadRegions()
        findViewById<RecyclerView>(R.id.list).run {
            adapter = this@RegionPicker.adapter
            layoutManager = LinearLayoutManager(this@RegionPicker.context)
        }
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            quickAdapter.data.forEach {
                (it as RegionWrapper).isChecked = false
            }
            (quickAdapter.data[position] as RegionWrapper).run {
                isChecked = true
                quickAdapter.notifyDataSetChanged()
                // Fires on every tap, including a tap on the row that is already checked. If no
                // callback is set, the selection is only shown.
                onConfirmCallback?.invoke(this)
            }
        }
    }

    private lateinit var regionList: List<RegionWrapper>
    fun loadRegions() {
        val lastSelectRegionCode = HawkUtil.getInstance().getLocalArea()
        // Any stored code other than China's, including none, checks Hong Kong instead, so exactly
        // one row starts checked.
        val isLastChinaRegion = lastSelectRegionCode == Regions.china().code
        var list = arrayOf(
            RegionWrapper(
                Regions.china(),
                context.getString(Regions.china().nameRes),
                R.drawable.ic_cn_round_flag,
                isLastChinaRegion
            ),
            RegionWrapper(
                Regions.hongKong(),
                context.getString(Regions.hongKong().nameRes),
                R.drawable.ic_hk_round_flag,
                !isLastChinaRegion
            )
        )
        regionList = list.toList()
        // The adapter gets its own ArrayList copy, so changes to the adapter's data do not touch
        // regionList.
        adapter.setNewData(ArrayList(regionList))
    }
}
