/*
 * Fetches paged browsing history through httpApi and flattens it into a list of section entries: a
 * header entry for each viewDate, followed by that date's goods. On page 0, goods are grouped in a
 * TreeMap whose keys run newest date first. On later pages, a header is inserted wherever viewDate
 * changes, measured against the last entry already posted. Each built list goes out through
 * historyLiveData. page is public and is read by both loadHistory and buildSections, so it must
 * hold the wanted page before loadHistory runs; start and clearHistory reset it to 0.
 */
package com.peltenia.zozochina.ui.viewhistory.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.viewhistory.model.GoodsHisEntity
import com.peltenia.zozochina.ui.viewhistory.model.HistorySectionEntity
import java.util.TreeMap
import javax.inject.Inject

class ViewHistoryViewModel @Inject constructor(val httpApi: HttpApi): BaseViewModel() {

    var page = 0
    var hasMore = false

    /**
     * After a page-0 build this is the same TreeMap instance as groupedGoods.
     */
    private var groupedHistory: TreeMap<String, List<GoodsHisEntity>>? = null

    private var viewDateKeys: Set<String>? = null

    var historyLiveData = MutableLiveData<List<HistorySectionEntity>>(ArrayList())

    /**
     * 返回完整的页面数据
     */
    private var historyList = ArrayList<HistorySectionEntity>()

    /**
     * DateKeyComparator sorts the keys newest first, so iterating them yields sections in
     * descending date order.
     */
    private val groupedGoods = TreeMap<String, List<GoodsHisEntity>>(DateKeyComparator())

    /**
     * 根据日期--信息分组
     * @param list
     */
    private fun groupByDate(list: List<GoodsHisEntity>): TreeMap<String, List<GoodsHisEntity>> {
        // Cleared on every call because this one map is reused for each first-page build.
        groupedGoods.clear()
        for (item in list) {
            // The cast holds because every value stored here is created by mutableListOf below.
            val dateList = groupedGoods[item.viewDate] as MutableList<GoodsHisEntity>?
            if (dateList == null) {
                groupedGoods[item.viewDate] = mutableListOf(item)
            } else {
                dateList.add(item)
            }
        }
        return groupedGoods
    }

    /**
     * 返回按日期分组后的页面数据
     */
    private fun buildSections(list: ArrayList<GoodsHisEntity>) {
        val historySectionList = ArrayList<HistorySectionEntity>()
        try {
            // Page 0 rebuilds all sections from this response; later pages only continue from the
            // last entry already posted.
            if (page == 0) {
                /*
                 填充遍历start_curpage=0的数据
                */
                groupedHistory = groupByDate(list)
                viewDateKeys = groupedHistory!!.keys
                for (viewDate in viewDateKeys!!) {
                    historySectionList.add(HistorySectionEntity(true, viewDate))
                    val goods = groupedHistory!![viewDate]!!
                    if (!BlankUtil.isEmptyList(goods)) {
                        val size = goods.size
                        for (i in 0 until size) {
                            val goodsHis = goods[i]
                            historySectionList.add(HistorySectionEntity(goodsHis!!))
                        }
                    }
                }
            } else {
                //填充遍历start_curpage>0的数据
                val size = list.size
                for (i in 0 until size) {
                    //判断是不是最新的一天
                    if (getLastViewDate(1) == list[i].viewDate) {
                        historySectionList.add(HistorySectionEntity(list[i]))
                    } else if (i == 0 || list[i - 1].viewDate != list[i].viewDate) {
                        //是否是同一天
                        //最多加一个截至0，因为大于1时说明传递的数据至少有两条 且第二条不属于当前同一天的日期
                        val viewDate = list[i].viewDate
                        // A header is inserted where the date changes from the previous item in
                        // this page, or from the last shown date for this page's first item.
                        historySectionList.add(HistorySectionEntity(true, viewDate))
                        historySectionList.add(HistorySectionEntity(list[i]))
                    } else {
                        historySectionList.add(HistorySectionEntity(list[i]))
                    }
                }
            }
        }catch (e: Exception) {
        }
        // historyList is replaced, not appended to, so on later pages both it and the posted value
        // hold only this page's sections.
        historyList = historySectionList
        historyLiveData.setValue(historyList)
    }

    /**
     * 获取上一次的日期（列表最后一项的日期）
     *
     * @param back 未使用
     */
    private fun getLastViewDate(back: Int): String {
        // Uses the last index, or 0 when the list is empty; index 0 still needs at least one
        // element to exist.
        val size: Int = if (historyList.size > 0) historyList.size - 1 else 0
        // Header entries carry their date in header, while goods entries have an empty header and
        // take their date from t.viewDate.
        return if (BlankUtil.isEmptyText(historyList[size].header)) historyList[size].t.viewDate else historyList[size].header!!
    }

    override fun start(bundle: Bundle?) {
        super.start(bundle)
        // Starting always reloads from the first page.
        page = 0
        loadHistory()
    }

    fun clearHistory() {
        httpApi.clearGoodsHistoryAll()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Empties the same list instance that is then posted and resets paging to the
                // first page.
                historyList.clear()
                page = 0
                historyLiveData.setValue(historyList)
            }, {
                ToastUtil.showToast(
                    ZoZoApplication.getAppContext(),
                    it.message
                )
            })
    }

    fun loadHistory() {
        httpApi.getViewHistory(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                hasMore = it?.viewHistory?.hasMore!!
                if (page == 0) {
                    // On page 0, earlier entries are dropped here; buildSections never reads
                    // historyList on that path.
                    historyList.clear()
                }
                val goodsHisEntities = ArrayList<GoodsHisEntity>()
                if (it.viewHistory.goodsList.isNotEmpty()) {
                    for (item in it.viewHistory.goodsList) {
                        val viewDate = item.viewDate
                        goodsHisEntities.add(item)
                    }

                    buildSections(goodsHisEntities)
                } else {
                    // An empty goodsList posts an empty list whatever the page number.
                    historyLiveData.value = arrayListOf()
                }
            }, {
                ToastUtil.showToast(ZoZoApplication.getAppContext(), it.message)
            })
    }

}
