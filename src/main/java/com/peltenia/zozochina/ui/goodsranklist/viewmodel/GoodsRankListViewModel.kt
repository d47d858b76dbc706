/*
 * Loads the goods ranking page by page into one growing LiveData list. Each request sends the page
 * parameters plus the stored gender, numbers each item by its rank and appends it. It then reports
 * has_more through the load state, and a first page resets both the list and the rank counter.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import javax.inject.Inject

class GoodsRankListViewModel @Inject constructor(
    val mRepository: GoodsRankListRepository
) : BasePagerViewModel() {

    var itemWidth: Int
    var nextRank = 1
    var refreshing = MutableLiveData<Boolean>()
    var goodsList =
        MutableLiveData(ArrayList<GoodsRankItemVO>())

    init {
        // A third of the screen width minus 42dp of margins, converted back to dp
        val rectOffset = AppUtil.dp2px(ZoZoApplication.getInstance(), 42f)
        // With a 1080px screen at density 3, 42dp is 126px, which leaves 954px; a third of that is
        // 318px, so itemWidth becomes 106dp.
        val screenWidth = AppUtil.getScreenWidth(ZoZoApplication.getInstance()) - rectOffset
        itemWidth =
            AppUtil.px2dp(ZoZoApplication.getInstance(), screenWidth / 3)
    }


    /**
     * The getter returns a new function that calls requestPage on each read, and any assigned
     * value is ignored.
     */
    override var pageFunction: Function<Int, Any>
        get() = Function {
            requestPage()
        }
        set(function) {
        }

    private fun requestPage() {
        val params = getPageParams()
        params["gender"] = HawkUtil.getInstance().globalGender.toString()
        mRepository.fetchGoodsRankList(params)
            .map {
                if (isFirstPage()) {
                    nextRank = 1
                    goodsList.value?.clear()
                }
                val list = ArrayList<GoodsRankItemVO>()

                it.list?.forEachIndexed { index, goodsRankItemDO ->
                    list.add(
                        GoodsRankItemVO().buildInstance(
                            goodsRankItemDO,
                            itemWidth,
                            nextRank + index,
                            false
                        )
                    )
                }
                // Ranks continue across pages: ten items starting from rank 1 get ranks 1 to 10,
                // and the next page starts at 11.
                nextRank += list.size
                goodsList.value?.addAll(list)
                // Adding items in place does not notify observers, but assigning the same list
                // back does.
                goodsList.value = goodsList.value
                it.has_more

            }.doOnNext {
                // A null has_more counts as more pages, so the second argument is false; a false
                // has_more gives true.
                loadState.value = LoadState(true, !(it ?: true))
            }.doOnError {
                loadState.value = LoadState(loadError = true)


            }.`as`(AutoDispose.autoDisposable(this))
            .subscribe()

    }
}
